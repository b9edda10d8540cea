package unnamed;

/** Compose stand-in: Modifier.clip(shape) under the name CredentialUiHelpers.kt calls (see ShapeModifiers). */
public final class RoundedShape {
    private RoundedShape() {
    }

    public static ze3 clip(Modifier modifier, io0 shape) {
        return ShapeModifiers.clip(modifier, shape);
    }
}
