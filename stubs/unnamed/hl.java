package unnamed;

import android.graphics.Paint;

/** Compose stand-in: e draws a ring of the given stroke width (px) and radius (px) at the centre of the scope. */
public final class hl {
    private hl() {
    }

    public static void e(o91 scope, long color, float strokeWidth, float radius) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(NodeRenderer.argb(color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        scope.canvas().drawCircle(o91.x(scope.size()) / 2f, o91.y(scope.size()) / 2f, radius, paint);
    }
}
