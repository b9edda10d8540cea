package unnamed;

/** Compose ui stand-in: AccessibilityAction(label, action) (m2) under the name FlagLambda uses. */
public final class SemanticsAction extends m2 {
    public SemanticsAction(String label, Object action) {
        super(label, action);
    }
}
