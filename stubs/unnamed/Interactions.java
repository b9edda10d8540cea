package unnamed;

/**
 * Compose stand-in: Modifier.semantics(mergeDescendants, properties) under the name the alert
 * detail calls it by; the stand-in keeps no semantics tree, so the modifier is handed back.
 */
public final class Interactions {
    private Interactions() {
    }

    public static ze3 disabledClickable(Modifier modifier, boolean mergeDescendants, ValueCallback properties) {
        return (ze3) modifier;
    }
}
