package unnamed;

/**
 * Compose stand-in: a draw scope's DrawTransform (drawContext.transform), moving its canvas; and,
 * under the same name, Play services' RootTelemetryConfigManager (getInstance), whose config no
 * service sets here.
 */
public final class ColorSpaces {
    private static final ColorSpaces TELEMETRY = new ColorSpaces(null);

    private final o91 scope;
    /** The root telemetry configuration (a MethodTimerService), if any. */
    public Object config;

    public static ColorSpaces getInstance() {
        return TELEMETRY;
    }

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
