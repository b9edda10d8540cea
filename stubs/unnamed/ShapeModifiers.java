package unnamed;

/** Compose stand-in: Modifier.clip (rp6.a) under a readable name. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static ze3 clip(Modifier modifier, io0 shape) {
        return rp6.a((ze3) modifier, shape);
    }
}
