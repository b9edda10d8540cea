package unnamed;

/** Compose stand-in: the end of withTransform: the canvas saved before it is restored (the stand-in never resizes the context, so the size stays). */
public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(DrawingContext context, long previousSize) {
        context.getCanvas().restore();
    }
}
