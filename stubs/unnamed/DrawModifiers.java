package unnamed;

/** Compose stand-in: drawBehind under a readable name (wm6.g). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ze3 drawBehind(Modifier modifier, ValueCallback draw) {
        return wm6.g((ze3) modifier, draw::invoke);
    }
}
