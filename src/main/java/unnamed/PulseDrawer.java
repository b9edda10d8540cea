package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.Unit;

/**
 * Tag 0: draws the status dot's pulse: the dot in its colour, and a ring around it that grows
 * with the pulse (0 to 1) to twice the dot's size while fading out.
 */
public final class PulseDrawer implements Function2Supplier {
    private final long color;
    private final AnimatedFloat pulse;
    private final byte tag;

    public PulseDrawer(long color, AnimatedFloat pulse, byte tag) {
        this.color = color;
        this.pulse = pulse;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        ww2 draw = (ww2) scope;
        Canvas canvas = draw.canvas();
        long size = draw.size();
        float cx = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float cy = Float.intBitsToFloat((int) size) / 2f;
        float radius = Math.min(cx, cy);
        float progress = ((Number) pulse.getValue()).floatValue();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(NodeRenderer.argb(color));
        paint.setAlpha(Math.round(255 * (1f - progress) * 0.5f));
        canvas.drawCircle(cx, cy, radius * (1f + progress), paint);
        paint.setColor(NodeRenderer.argb(color));
        canvas.drawCircle(cx, cy, radius, paint);
        return Unit.INSTANCE;
    }
}
