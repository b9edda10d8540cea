package unnamed;

/** Play services' RootTelemetryConfiguration: whether method timing is enabled and visible, and the report's priority, timeout and id. */
public final class MethodTimerService {
    public final boolean enabled;
    public final boolean visible;
    public final int priority;
    public final int timeout;
    public final int id;

    public MethodTimerService(boolean enabled, boolean visible, int priority, int timeout, int id) {
        this.enabled = enabled;
        this.visible = visible;
        this.priority = priority;
        this.timeout = timeout;
        this.id = id;
    }
}
