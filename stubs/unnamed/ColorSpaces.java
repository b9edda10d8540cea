package unnamed;

/** Compose stand-in: a draw scope's DrawTransform (drawContext.transform), moving its canvas. */
public final class ColorSpaces {
    private final o91 scope;

    private ColorSpaces(o91 scope) {
        this.scope = scope;
    }

    /** The transform of the scope's canvas. */
    public static ColorSpaces of(DrawScopeOps scope) {
        return new ColorSpaces((o91) scope);
    }

    public void translate(float left, float top) {
        scope.canvas().translate(left, top);
    }
}
