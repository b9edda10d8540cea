package unnamed;

/** Compose stand-in: Modifier.border(width, color, shape) (ln6.a) under a readable name. */
public final class Borders {
    private Borders() {
    }

    public static ze3 border(Modifier modifier, float width, long color, io0 shape) {
        return ln6.a((ze3) modifier, width, color, shape);
    }
}
