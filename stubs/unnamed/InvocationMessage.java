package unnamed;

/** Play services' telemetry message: a MethodInvocation record with its config id, priority and timeout, handed to the API manager's handler. */
public final class InvocationMessage {
    public final MethodInvocationRecord record;
    public final int id;
    public final int priority;
    public final int timeout;

    public InvocationMessage(MethodInvocationRecord record, int id, int priority, int timeout) {
        this.record = record;
        this.id = id;
        this.priority = priority;
        this.timeout = timeout;
    }
}
