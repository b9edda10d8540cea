package unnamed;

/** The id of the alert the detail was opened for, which the detail's content marks in its event list. */
public final class AlertIdState {
    public final long alertId;

    public AlertIdState(long alertId) {
        this.alertId = alertId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlertIdState && ((AlertIdState) other).alertId == alertId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(alertId);
    }
}
