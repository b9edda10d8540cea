package unnamed;

/** Compose ui stand-in: AccessibilityAction(label, action) (m2) under its readable name. */
public final class AccessibilityAction extends m2 {
    public AccessibilityAction(String label, Object action) {
        super(label, action);
    }
}
