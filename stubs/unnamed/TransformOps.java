package unnamed;

/** Compose stand-in: a DrawContext's transform (DrawTransform): clips on the context's canvas. */
public final class TransformOps {
    private final DrawingContext context;

    TransformOps(DrawingContext context) {
        this.context = context;
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 is Difference, 1 Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            context.getCanvas().clipOutRect(left, top, right, bottom);
        } else {
            context.getCanvas().clipRect(left, top, right, bottom);
        }
    }

    /** clipPath(path), intersecting. */
    public void clipPath(GraphicPath path) {
        context.getCanvas().clipPath(path.path);
    }
}
