package unnamed;

/** Video player stand-in: a VideoPlayerModel's state at one moment: its clock context, a time, and an optional second time. */
public final class StateSnapshot {
    public final ClockContext context;
    public final long value;
    public final TimeValue extra;

    public StateSnapshot(ClockContext context, long value, TimeValue extra) {
        this.context = context;
        this.value = value;
        this.extra = extra;
    }
}
