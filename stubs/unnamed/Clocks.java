package unnamed;

/** Video player stand-in: the default ClockContext. */
public final class Clocks {
    public static final ClockContext DEFAULT = new ClockContext();

    private Clocks() {
    }
}
