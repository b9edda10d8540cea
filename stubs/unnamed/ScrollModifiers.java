package unnamed;

/** Compose stand-in: Modifier.verticalScroll: the node's children scroll in a scrolling view. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ze3 verticalScroll(Modifier modifier, Scrollable state, int defaults) {
        return ((ze3) modifier).then(new Elements.Scroll());
    }
}
