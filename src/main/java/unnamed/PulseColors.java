package unnamed;

/**
 * The status dot's colours, from the app theme (ReduceMotion.pulseColors, also localExtraColors):
 * live (also active), the pulse of a device reporting now, and idle, the dot of any other device.
 * ExtraColors is its other name.
 */
public class PulseColors {
    /** One pulse: its colour (color, also main). */
    public static final class Pulse {
        public final long color;
        public final long main;

        public Pulse(long color) {
            this.color = color;
            this.main = color;
        }
    }

    public final Pulse live;
    public final Pulse active;
    public final long idle;

    public PulseColors(long live, long idle) {
        this.live = new Pulse(live);
        this.active = this.live;
        this.idle = idle;
    }
}
