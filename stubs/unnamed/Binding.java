package unnamed;

/** Video player stand-in: the binding a VideoPlayerModel builds from its snapshot's clock context and time. */
public final class Binding {
    public final ClockContext context;
    public final long value;

    public Binding(ClockContext context, long value) {
        this.context = context;
        this.value = value;
    }
}
