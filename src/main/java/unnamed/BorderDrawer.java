package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.Unit;

/**
 * Drawn behind a feature row: a one-dp divider along its bottom in the border colour, and over it,
 * in the accent colour, as much of the divider as the row's icon animation has run.
 */
public final class BorderDrawer implements ValueCallback {
    private final long border;
    private final FeatureAction action;
    private final long accent;

    public BorderDrawer(long border, FeatureAction action, long accent) {
        this.border = border;
        this.action = action;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object scope) {
        ww2 draw = (ww2) scope;
        Canvas canvas = draw.canvas();
        long size = draw.size();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float line = draw.toPx(1f);
        Paint paint = new Paint();
        paint.setColor(NodeRenderer.argb(border));
        canvas.drawRect(0f, h - line, w, h, paint);
        float done = action == null ? 0f : ((Number) action.invoke()).floatValue();
        if (done > 0f) {
            paint.setColor(NodeRenderer.argb(accent));
            canvas.drawRect(0f, h - line, w * done, h, paint);
        }
        return Unit.INSTANCE;
    }
}
