package unnamed;

/** Compose stand-in: Modifier.border (a: width in dp, colour, shape); f Modifier.height(IntrinsicSize.Min). */
public final class ln6 {
    private ln6() {
    }

    public static ze3 a(ze3 modifier, float width, long color, io0 shape) {
        return modifier.then(new Elements.Border(width, color, shape.cornerDp));
    }

    public static ze3 f(ze3 modifier) {
        return modifier.then(new Elements.IntrinsicHeight());
    }
}
