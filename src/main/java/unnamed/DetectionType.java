package unnamed;

/** ScreenFlowWrapper's name for CheckType's constants. */
public final class DetectionType {
    public static final CheckType DECOY = CheckType.DECOY;
    /** All checks in order (Kotlin's entries); the explainer card steps through them by index. */
    public static final ce1 ENTRIES = CheckType.B;

    private DetectionType() {
    }
}
