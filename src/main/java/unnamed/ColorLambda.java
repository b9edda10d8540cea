package unnamed;

import kotlin.Unit;

/**
 * The app's merged draw-behind lambdas that paint with a colour. Tag 6: a settings row's divider
 * along its bottom edge; tag 5: a section card's divider along its top edge (both in the scheme's
 * outlineVariant). The six-value form is the alert row's background (DateLabelsKt.EventRow).
 */
public final class ColorLambda implements ds1 {
    private final byte tag;
    private final long color;
    private final Object colorScheme;
    private final boolean first;
    private final boolean second;
    private final boolean read;
    private final Object alpha;

    public ColorLambda(byte tag, long color) {
        this.tag = tag;
        this.color = color;
        this.colorScheme = null;
        this.first = false;
        this.second = false;
        this.read = false;
        this.alpha = null;
    }

    /** The alert row's background: tag -1. */
    public ColorLambda(AppColors colorScheme, boolean first, boolean second, long accent, boolean read, Object alpha) {
        this.tag = -1;
        this.color = accent;
        this.colorScheme = colorScheme;
        this.first = first;
        this.second = second;
        this.read = read;
        this.alpha = alpha;
    }

    @Override
    public Object v(Object scope) {
        switch (tag) {
            case 5:
                UiComponentsKt.drawCenteredLine((o91) scope, color, false);
                return Unit.INSTANCE;
            case 6:
                UiComponentsKt.drawCenteredLine((o91) scope, color, true);
                return Unit.INSTANCE;
            case -1:
                drawTimeline((o91) scope);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("No draw lambda for tag " + tag);
        }
    }

    /**
     * The alert row's timeline in its 16 dp gutter: a line in outlineVariant through the row (from
     * the dot down for the day's first row, up to the dot for its last), and the event's dot in its
     * accent, filled while unread and hollow once read. The dot sits on the icon line that the row's
     * layout block keeps (alpha), or 10 dp down when none is kept.
     */
    private void drawTimeline(o91 scope) {
        android.graphics.Canvas canvas = scope.canvas();
        float x = scope.F(8.0F);
        float height = o91.y(scope.size());
        float kept = alpha instanceof FloatHolder holder ? holder.value : 0.0F;
        float dotY = scope.F(12.0F) + (kept > 0.0F ? kept : scope.F(10.0F));
        android.graphics.Paint line = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        line.setColor(NodeRenderer.argb(((AppColors) colorScheme).outlineVariant));
        line.setStrokeWidth(scope.F(2.0F));
        canvas.drawLine(x, first ? dotY : 0.0F, x, second ? dotY : height, line);
        android.graphics.Paint dot = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        dot.setColor(NodeRenderer.argb(color));
        dot.setStyle(read ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
        dot.setStrokeWidth(scope.F(2.0F));
        canvas.drawCircle(x, dotY, scope.F(4.0F), dot);
    }
}
