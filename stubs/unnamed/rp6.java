package unnamed;

/** Compose stand-in: Modifier.clip (a: to a shape, whose corner a background then takes; b: to bounds). */
public final class rp6 {
    private rp6() {
    }

    public static ze3 a(ze3 modifier, io0 shape) {
        return modifier.then(new Elements.Clip(shape.cornerDp));
    }

    public static ze3 b(ze3 modifier) {
        return modifier;
    }
}
