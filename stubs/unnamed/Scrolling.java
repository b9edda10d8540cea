package unnamed;

/**
 * Compose stand-in: horizontalScroll and rememberScrollState under the names the alerts list uses.
 * The stand-in's renderer scrolls vertical content only, so a horizontally scrolled row is laid
 * out as it is.
 */
public final class Scrolling {
    private Scrolling() {
    }

    public static uz1 rememberScrollState(ut1 composer) {
        return po6.p(composer);
    }

    public static ze3 horizontalScroll(Modifier modifier, uz1 state, boolean reverseScrolling) {
        return modifier == null ? we3.a : (ze3) modifier;
    }
}
