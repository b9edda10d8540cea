package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Compose stand-in: a DrawScope over an android.graphics.Canvas (DrawScopeOps is its readable
 * name, whose methods ww2 implements); sizes and points are packed floats (x or width in the high
 * 32 bits).
 */
public interface o91 extends DrawScopeOps {
    Canvas canvas();

    /** The size of the drawing area, packed. */
    long size();

    /** getSize */
    default long d() {
        return size();
    }

    /** dp to px */
    default float F(float dp) {
        return toPx(dp);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect, alpha) with defaults by mask (alpha: bit 6). */
    static void d0(o91 scope, long color, long start, long end, float strokeWidth, Object pathEffect, float alpha,
            int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(NodeRenderer.argb(color));
        if ((defaults & 0x40) == 0) {
            paint.setAlpha(Math.round(alpha * paint.getAlpha()));
        }
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        scope.canvas().drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawCircle(brush, radius, center) with defaults by mask: the brush filled over the circle. */
    static void a0(o91 scope, RadialBrush brush, float radius, long center, int defaults) {
        int saved = scope.canvas().save();
        android.graphics.Path circle = new android.graphics.Path();
        circle.addCircle(x(center), y(center), radius, android.graphics.Path.Direction.CW);
        scope.canvas().clipPath(circle);
        brush.invoke(scope);
        scope.canvas().restoreToCount(saved);
    }

    /** drawContext: this scope's density, canvas and size. */
    default wc0 N() {
        return new wc0(this, new p60(canvas()), size());
    }

    /** center */
    default long l0() {
        return getCenter();
    }

    /** drawOval(color, topLeft, size, style) */
    default void Y(long color, long topLeft, long size, p91 style) {
        drawSector(color, topLeft, size, (DrawStyleValue) style);
    }

    /** drawPath(path, brush, alpha, style) with defaults by mask (alpha: 4, style: 8): the path filled with the brush's shader over its bounds. */
    static void g(o91 scope, be path, a75 brush, float alpha, p91 style, int defaults) {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.path.computeBounds(bounds, true);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.shader(bounds.width(), bounds.height()));
        paint.setAlpha(Math.round(((defaults & 4) != 0 ? 1f : alpha) * 255f));
        scope.canvas().drawPath(path.path, paint);
    }

    /** drawPath(path, color, alpha, style) with defaults by mask (alpha: 4, style: 8). */
    static void K0(o91 scope, be path, long color, float alpha, p91 style, int defaults) {
        DrawScopeOps.drawPathDefault(scope, path, color, alpha, (DrawStyleValue) style, defaults);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with defaults by mask. */
    static void W(o91 scope, long color, long topLeft, long size, long cornerRadius, fb5 style, float alpha, int defaults) {
        DrawScopeOps.drawRoundRectDefault(scope, color, topLeft, size, cornerRadius, style, alpha, defaults);
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with defaults by mask. */
    static void p0(o91 scope, BrushValue brush, long topLeft, long size, float alpha, p91 style, int blendMode, int defaults) {
        DrawScopeOps.drawBrushRectDefault(scope, brush, topLeft, size, alpha, (DrawStyleValue) style, blendMode, defaults);
    }

    /** drawCircle(color, radius, center, alpha, style) with defaults by mask. */
    static void J0(o91 scope, long color, float radius, long center, float alpha, fb5 style, int defaults) {
        DrawScopeOps.drawCircleDefault(scope, color, radius, center, alpha, style, defaults);
    }
}
