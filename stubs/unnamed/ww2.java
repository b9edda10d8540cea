/*
 * Each scope call goes straight to an android.graphics Canvas call with a new Paint, with sizes in
 * pixels and density used only to convert dp.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Compose stand-in: a ContentDrawScope on a node's canvas. m is its draw context (m.d() the size);
 * the renderer draws the node's content itself, so a() (drawContent) has nothing left to do. Each
 * DrawScopeOps method draws what its default helper shows it is (the names are scrambled there):
 * drawLine is drawRect, drawArcStyled and drawRect(brush) are drawLine, drawSector is drawOval,
 * drawPainter is rotate(degrees, pivot) { block }.
 */
public final class ww2 extends ContentScope implements o91 {
    /** The draw context. */
    public static final class DrawContext extends DrawingContext {
        private final long size;
        private final Canvas canvas;

        DrawContext(long size, Canvas canvas) {
            this.size = size;
            this.canvas = canvas;
        }

        @Override
        public Canvas getCanvas() {
            return canvas;
        }

        public long d() {
            return size;
        }

        @Override
        public long getSize() {
            return size;
        }
    }

    public final DrawContext m;
    private final Canvas canvas;
    private final float density;

    public ww2(Canvas canvas, int width, int height, float density) {
        this.canvas = canvas;
        this.density = density;
        this.m = new DrawContext((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, canvas);
        this.m.n = new wc0(this, new p60(canvas), m.d());
    }

    @Override
    public Canvas canvas() {
        return canvas;
    }

    @Override
    public long size() {
        return m.d();
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** drawContent */
    public void a() {
    }

    /**
     * In Compose the content is drawn at the point of this call among the other draws; here the
     * call draws nothing, so where it is called makes no difference.
     */
    @Override
    public void drawContent() {
    }

    /** dp to px */
    @Override
    public float F(float dp) {
        return toPx(dp);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public DrawingContext getDrawContext() {
        return m;
    }

    @Override
    public LayoutDirectionValue getLayoutDirection() {
        // This is always left to right, whereas Compose gives the node's real layout direction.
        return cw2.Ltr;
    }

    private static float x(long packed) {
        return o91.x(packed);
    }

    private static float y(long packed) {
        return o91.y(packed);
    }

    private static RectF rect(long topLeft, long size) {
        return new RectF(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size));
    }

    /** A paint of the colour (or brush over the area) with the alpha and style. */
    private static Paint paint(long color, BrushValue brush, long area, float alpha, DrawStyleValue style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) {
            paint.setShader(brush.shader(x(area), y(area)));
            paint.setAlpha(Math.round(alpha * 255));
        } else {
            paint.setColor(NodeRenderer.argb(color));
            paint.setAlpha(Math.round(alpha * paint.getAlpha()));
        }
        if (style instanceof StrokeStyle stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            if (stroke.pathEffect != null) {
                paint.setPathEffect(stroke.pathEffect.effect);
            }
        }
        return paint;
    }

    /** drawRect(color, topLeft, size, alpha, style, blendMode) */
    @Override
    public void drawLine(long color, long topLeft, long size, float alpha, DrawStyleValue style, int blendMode) {
        // blendMode is ignored here and in the brush path, brush rect and image draws, unlike
        // Compose, which applies it to the paint.
        canvas.drawRect(rect(topLeft, size), paint(color, null, size, alpha, style));
    }

    @Override
    public void drawPath(GraphicPath path, long color, float alpha, DrawStyleValue style) {
        canvas.drawPath(path.path, paint(color, null, size(), alpha, style));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius (packed x, y), style, alpha) */
    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyleValue style, float alpha) {
        canvas.drawRoundRect(rect(topLeft, size), x(cornerRadius), y(cornerRadius), paint(color, null, size, alpha, style));
    }

    /** drawLine(color, start, end, strokeWidth, cap 0/1, pathEffect, alpha) */
    @Override
    public void drawArcStyled(long color, long start, long end, float strokeWidth, int cap, PathEffectValue pathEffect,
            float alpha) {
        drawLineWith(paint(color, null, size(), alpha, new StrokeStyle(strokeWidth, 4f, cap, 0, pathEffect, 0)), start, end);
    }

    private void drawLineWith(Paint paint, long start, long end) {
        canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            DrawStyleValue style) {
        canvas.drawArc(rect(topLeft, size), startAngle, sweepAngle, false, paint(color, null, size, alpha, style));
    }

    @Override
    public void drawPathSweep(SweepShader brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, DrawStyleValue style) {
        canvas.drawArc(rect(topLeft, size), startAngle, sweepAngle, useCenter, paint(0, brush, size, 1f, style));
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, DrawStyleValue style) {
        canvas.drawCircle(x(center), y(center), radius, paint(color, null, size(), alpha, style));
    }

    /** drawLine(brush, start, end, strokeWidth, alpha) */
    @Override
    public void drawRect(BrushValue brush, long start, long end, float strokeWidth, float alpha) {
        drawLineWith(paint(0, brush, size(), alpha, new StrokeStyle(strokeWidth, 4f, 0, 0, null, 0)), start, end);
    }

    @Override
    public void drawPathWithBrush(GraphicPath path, BrushValue brush, float alpha, DrawStyleValue style, int blendMode) {
        canvas.drawPath(path.path, paint(0, brush, size(), alpha, style));
    }

    @Override
    public void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha,
            ColorFilterValue colorFilter, int filterQuality) {
        // filterQuality is ignored, so bitmaps are always filtered, whereas Compose turns
        // filtering off for FilterQuality.None.
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(alpha * 255));
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.filter);
        }
        Rect source = new Rect(Math.round(x(srcOffset)), Math.round(y(srcOffset)), Math.round(x(srcOffset) + x(srcSize)),
                Math.round(y(srcOffset) + y(srcSize)));
        canvas.drawBitmap(image.bitmap, source, rect(0L, dstSize), paint);
    }

    @Override
    public void drawImage(BitmapImage image, long topLeft, float alpha, ColorFilterValue colorFilter, int blendMode) {
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(alpha * 255));
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.filter);
        }
        canvas.drawBitmap(image.bitmap, x(topLeft), y(topLeft), paint);
    }

    @Override
    public void drawBrushRect(BrushValue brush, long topLeft, long size, float alpha, DrawStyleValue style, int blendMode) {
        canvas.drawRect(rect(topLeft, size), paint(0, brush, size, alpha, style));
    }

    /** drawOval(color, topLeft, size, style) */
    @Override
    public void drawSector(long color, long topLeft, long size, DrawStyleValue style) {
        canvas.drawOval(rect(topLeft, size), paint(color, null, size, 1f, style));
    }

    /** rotate(degrees, pivot) { block } */
    @Override
    public void drawPainter(PainterValue block, float degrees, long pivot) {
        int saved = canvas.save();
        canvas.rotate(degrees, x(pivot), y(pivot));
        block.invoke(this);
        canvas.restoreToCount(saved);
    }

    @Override
    public void drawOutline(OutlineShape outline, long offset, long size, long color, float alpha, DrawStyleValue style) {
        Path path = new Path(outline.path());
        Matrix place = new Matrix();
        place.setTranslate(x(offset), y(offset));
        path.transform(place);
        canvas.drawPath(path, paint(color, null, size, alpha, style));
    }

    /** The graphics layer being drawn into, if any. */
    public n91 n;
}
