package unnamed;

/** ScreenFlowWrapper's name for CheckType's constants. */
public final class DetectionType {
    public static final CheckType DECOY = CheckType.DECOY;

    private DetectionType() {
    }
}
