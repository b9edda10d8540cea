package unnamed;

/** Compose ui stand-in: ProgressBarRangeInfo (current value and range). DEFAULT, its Indeterminate value, is not in the first commit, so it is null here. */
public final class RangeInfo {
    public static final RangeInfo DEFAULT = null;

    public final float current;
    public final FloatRange range;

    public RangeInfo(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }
}
