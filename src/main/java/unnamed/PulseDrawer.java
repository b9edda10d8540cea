package unnamed;

import android.graphics.Paint;

/**
 * The live status dot's drawing (ItemRenderers.statusDot): a solid dot and a ring that grows and
 * fades out as the pulse runs from 0 to 1.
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
    public Object invoke(Object drawScope) {
        o91 scope = (o91) drawScope;
        float cx = o91.x(scope.size()) / 2f;
        float cy = o91.y(scope.size()) / 2f;
        float radius = Math.min(cx, cy);
        float progress = ((Number) pulse.getValue()).floatValue();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(NodeRenderer.argb(color));
        paint.setAlpha(Math.round(255 * (1f - progress) * 0.5f));
        scope.canvas().drawCircle(cx, cy, radius * (1f + progress), paint);
        paint.setAlpha(255);
        scope.canvas().drawCircle(cx, cy, radius, paint);
        return UnitValue.INSTANCE;
    }
}
