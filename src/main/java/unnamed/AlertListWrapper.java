package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A group's alerts newest first: a read-only reversed view of the list (Kotlin's asReversed). */
public final class AlertListWrapper extends AbstractList implements EventPage {
    private final List alerts;

    public AlertListWrapper(List alerts) {
        this.alerts = alerts;
    }

    @Override
    public Object get(int index) {
        return alerts.get(alerts.size() - 1 - index);
    }

    @Override
    public int size() {
        return alerts.size();
    }

    /** How many alerts the group has (AlertsScreenLambda shows "more" while fewer are shown). */
    @Override
    public int getTotalCount() {
        return alerts.size();
    }
}
