package unnamed;

import java.time.LocalDate;

/** The alerts list's filters (ItemSource) made with Kotlin's default arguments: a set bit in defaults leaves that filter unset. */
public final class DateGroupOptions extends ItemSource {
    public DateGroupOptions(String groupKey, String kindKey, LocalDate date, int defaults) {
        super((defaults & 1) != 0 ? null : groupKey, (defaults & 2) != 0 ? null : kindKey, (defaults & 4) != 0 ? null : date);
    }
}
