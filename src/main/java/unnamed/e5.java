package unnamed;

/**
 * The add-step button's enter transition: it slides in from offset pixels (the full width given
 * is not used); with reduced motion it appears in place.
 */
public final class e5 implements ds1 {
    private final int offset;
    private final boolean reduceMotion;

    public e5(int offset, boolean reduceMotion) {
        this.offset = offset;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public Object v(Object fullWidth) {
        return reduceMotion ? 0 : offset;
    }
}
