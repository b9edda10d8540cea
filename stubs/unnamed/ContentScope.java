package unnamed;

/**
 * Compose stand-in: a ContentDrawScope under a readable name (ww2 is the one class): drawScope is
 * itself as a DrawScope; drawOutline fills or strokes an outline placed at offset, scaled to size.
 */
public abstract class ContentScope {
    public final DrawScopeOps drawScope;

    ContentScope() {
        drawScope = (DrawScopeOps) this;
    }

    public abstract void drawContent();

    public abstract float toPx(float dp);

    public abstract void drawOutline(OutlineShape outline, long offset, long size, long color, float alpha,
            DrawStyleValue style);

    public abstract LayoutDirectionValue getLayoutDirection();
}
