package unnamed;

/** One of a device's monitors, as the security checks read it: its service and its details (ServiceResult is one). */
public abstract class Monitor {
    public final IdsDetails details;

    protected Monitor(IdsDetails details) {
        this.details = details;
    }

    /** The kind of monitor, or null when it names none known. */
    public abstract MonitorType type();
}
