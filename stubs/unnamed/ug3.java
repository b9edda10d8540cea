package unnamed;

/** Compose stand-in: Modifier.background (c: colour and shape), a background with the shape's corner radius. */
public final class ug3 {
    private ug3() {
    }

    public static ze3 c(ze3 modifier, long color, io0 shape) {
        return modifier.then(new Elements.Background(color, shape.cornerDp));
    }
}
