/*
 * An event id as a value key: two keys are equal exactly when their ids match, and hashCode uses
 * the same id.
 */
package unnamed;

import java.util.Objects;

/** An alert row's shared-element key: the event's id. */
public final class ScheduleItem {
    public final long id;

    public ScheduleItem(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScheduleItem item && item.id == id;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
