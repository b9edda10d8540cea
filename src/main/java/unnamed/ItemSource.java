package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * The alerts list's first filter values (DateLabelsKt.DateGroupSection): a device (groupKey), an
 * event type (kindKey), a day and a security check (mode); null means no filter.
 */
public class ItemSource {
    public final String groupKey;
    public final String kindKey;
    public final LocalDate date;
    public final CheckType mode;

    public ItemSource(String groupKey, String kindKey, LocalDate date) {
        this(groupKey, kindKey, date, null);
    }

    public ItemSource(String groupKey, String kindKey, LocalDate date, CheckType mode) {
        this.groupKey = groupKey;
        this.kindKey = kindKey;
        this.date = date;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(groupKey, ((ItemSource) other).groupKey)
                && Objects.equals(kindKey, ((ItemSource) other).kindKey) && Objects.equals(date, ((ItemSource) other).date)
                && mode == ((ItemSource) other).mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupKey, kindKey, date, mode);
    }
}
