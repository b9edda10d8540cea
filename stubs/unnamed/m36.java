package unnamed;

/**
 * Kotlin's Triple as SecurityCheckPanels uses it: only for a check's (title, explanation, tip)
 * string ids, which ProtectionStatusScreen receives as ModeLabels.
 */
public final class m36 extends ModeLabels {
    public m36(int titleRes, int descriptionRes, int tipRes) {
        super(titleRes, descriptionRes, tipRes);
    }
}
