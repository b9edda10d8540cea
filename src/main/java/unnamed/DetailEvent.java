package unnamed;

import java.time.LocalDate;

/**
 * The route of the alerts list opened on a filter (DeviceActionFunction's case 1 reads it as
 * DayInfo and hands it to DateLabelsKt.DateGroupSection as the filters' first values).
 */
public final class DetailEvent extends ItemSource implements NavRoute {
    public DetailEvent(String groupKey, String kindKey, LocalDate date) {
        super(groupKey, kindKey, date);
    }

    public DetailEvent(CheckType mode) {
        super(null, null, null, mode);
    }
}
