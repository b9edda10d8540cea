package unnamed;

/** Compose ui stand-in: the SemanticsProperties key that AlphaAction sets (ProgressBarRangeInfo). */
public final class SemanticsKeys {
    public static final SemanticsKey rangeInfo = new SemanticsKey("ProgressBarRangeInfo");

    private SemanticsKeys() {
    }
}
