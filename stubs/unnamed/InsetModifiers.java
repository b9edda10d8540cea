package unnamed;

/**
 * Compose stand-in: Modifier.verticalScroll(state) under the name the alert list calls (the node
 * scrolls as a ScrollView).
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ze3 applyPadding(Modifier modifier, Scrollable scrollState, int defaults) {
        return ((ze3) modifier).then(new Elements.Scroll());
    }
}
