package unnamed;

/**
 * Compose stand-in: Modifier.pointerInput. The stand-in's renderer hands on taps only (through
 * clickable), so no pointer events reach the handler and the modifier stays as it is.
 */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Object handler) {
        return modifier;
    }
}
