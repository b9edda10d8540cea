package unnamed;

/**
 * The status dot's colours, from the app theme (ReduceMotion.pulseColors): live, the pulse of a
 * device reporting now, and idle, the dot of any other device.
 */
public final class PulseColors {
    /** One pulse: its colour. */
    public static final class Pulse {
        public final long color;

        public Pulse(long color) {
            this.color = color;
        }
    }

    public final Pulse live;
    public final long idle;

    public PulseColors(long live, long idle) {
        this.live = new Pulse(live);
        this.idle = idle;
    }
}
