/*
 * Declares drawing calls that take positions and sizes as packed longs, with the x float's bits
 * high and the y float's bits low, and adds static helpers that fill in defaults. Each Default
 * helper reads bits of its last int and, for each set bit, replaces an argument with a fixed
 * default such as a zero offset, the space from the offset to the scope's size, alpha 1.0,
 * DefaultHandler.INSTANCE as style, or a fixed blend or quality code. Size and centre come from
 * the draw context, and the last three statics only forward to those helpers under other names.
 */
package unnamed;

public interface DrawScopeOps extends DensityScope {
    DrawingContext getDrawContext();

    LayoutDirectionValue getLayoutDirection();

    void drawLine(long color, long start, long end, float strokeWidth, DrawStyleValue drawStyle, int slop);

    void drawPath(GraphicPath path, long color, float alpha, DrawStyleValue drawStyle);

    void drawRoundRect(long color, long cornerRadius, long start, long end, DrawStyleValue style, float alpha);

    void drawArcStyled(long color, long alpha, long rectOffset, float rectSize, int cornerRadiusScale, PathEffectValue pathEffect, float intensity);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyleValue drawStyle);

    void drawPathSweep(SweepShader sweepShader, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, DrawStyleValue drawStyle);

    void drawCircle(long color, float radius, long center, float alpha, DrawStyleValue drawStyle);

    void drawRect(BrushValue brush, long offset, long size, float alpha, float cornerRadius);

    void drawPathWithBrush(GraphicPath path, BrushValue brush, float alpha, DrawStyleValue drawStyle, int blendMode);

    void drawImageRect(BitmapImage imageBitmap, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterValue colorFilter, int filterQuality);

    void drawImage(BitmapImage imageBitmap, long topLeft, float alpha, ColorFilterValue colorFilter, int blendMode);

    void drawBrushRect(BrushValue brush, long offset, long size, float alpha, DrawStyleValue drawStyle, int blendMode);

    void drawSector(long color, long offset, long size, DrawStyleValue drawStyle);

    void drawPainter(PainterValue painter, float alpha, long pivot);

    /**
     * Bit 2 zeroes the start, bit 4 replaces the end with offsetMinus(size, start), bit 8 sets
     * width 1.0, bit 16 sets the default style, and bit 64 passes 3 instead of 0; flags 120 keep
     * both points and set the other four.
     */
    static void drawLineDefault(DrawScopeOps drawScopeOps, long color, long start, long size, float strokeWidth, StrokeStyle stroke, int slop) {
        drawScopeOps.drawLine(color, (slop & 2) != 0 ? 0L : start, (slop & 4) != 0 ? offsetMinus(drawScopeOps.getSize(), (slop & 2) != 0 ? 0L : start) : size, (slop & 8) != 0 ? 1.0f : strokeWidth, (slop & 16) != 0 ? DefaultHandler.INSTANCE : stroke, (slop & 64) != 0 ? 3 : 0);
    }

    /**
     * Bit 2 zeroes the top-left, bit 4 forces alpha 1.0, and bit 32 replaces the blend mode with
     * 3.
     */
    static void drawImageDefault(DrawScopeOps drawScopeOps, BitmapImage image, long topLeft, float alpha, ColorFilterValue colorFilter, int blendMode, int flags) {
        drawScopeOps.drawImage(image, (flags & 2) != 0 ? 0L : topLeft, (flags & 4) != 0 ? 1.0f : alpha, colorFilter, (flags & 32) != 0 ? 3 : blendMode);
    }

    /**
     * Alpha is always 1.0; bits 2, 4 and 32 default the offset, the size and the style, with the
     * size measured against the scope's drawScope.
     */
    static void drawOutlineDefault(ContentScope scope, OutlineShape outline, long offset, long size, long color, DrawStyleValue style, int flags) {
        scope.drawOutline(outline, (flags & 2) != 0 ? 0L : offset, (flags & 4) != 0 ? offsetMinus(scope.drawScope.getSize(), (flags & 2) != 0 ? 0L : offset) : size, color, 1.0f, (flags & 32) != 0 ? DefaultHandler.INSTANCE : style);
    }

    /**
     * Uses the same offset and size bits as drawLineDefault, with bit 16 for style and bit 32 for
     * alpha; flags 6 cover the whole scope starting from 0.
     */
    static void drawRoundRectDefault(DrawScopeOps drawScopeOps, long color, long topLeft, long size, long cornerRadius, StrokeStyle stroke, float alpha, int flags) {
        drawScopeOps.drawRoundRect(color, (flags & 2) != 0 ? 0L : topLeft, (flags & 4) != 0 ? offsetMinus(drawScopeOps.getSize(), (flags & 2) != 0 ? 0L : topLeft) : size, cornerRadius, (flags & 16) != 0 ? DefaultHandler.INSTANCE : stroke, (flags & 32) != 0 ? 1.0f : alpha);
    }

    /**
     * Bit 16 turns the fifth argument from 1 into 0, bit 32 sets the path effect to null, and bit
     * 64 forces alpha 1.0; start, end and width always pass through.
     */
    static void drawArcStyledDefault(DrawScopeOps drawScopeOps, long color, long start, long end, float strokeWidth, PathEffectValue pathEffect, float alpha, int flags) {
        drawScopeOps.drawArcStyled(color, start, end, strokeWidth, (flags & 16) != 0 ? 0 : 1, (flags & 32) != 0 ? null : pathEffect, (flags & 64) != 0 ? 1.0f : alpha);
    }

    /**
     * Only bit 4 (alpha 1.0) and bit 8 (default style) are read.
     */
    static void drawPathDefault(DrawScopeOps drawScopeOps, GraphicPath path, long color, float alpha, DrawStyleValue style, int flags) {
        drawScopeOps.drawPath(path, color, (flags & 4) != 0 ? 1.0f : alpha, (flags & 8) != 0 ? DefaultHandler.INSTANCE : style);
    }

    /**
     * Bit 4 centres the circle on the scope, bit 8 forces alpha 1.0, and bit 16 uses the default
     * style.
     */
    static void drawCircleDefault(DrawScopeOps drawScopeOps, long color, float radius, long center, float alpha, StrokeStyle stroke, int slop) {
        drawScopeOps.drawCircle(color, radius, (slop & 4) != 0 ? drawScopeOps.getCenter() : center, (slop & 8) != 0 ? 1.0f : alpha, (slop & 16) != 0 ? DefaultHandler.INSTANCE : stroke);
    }

    /**
     * Only bit 64 is read, and it replaces the last float with 1.0; offset, size and alpha pass
     * through.
     */
    static void drawRectDefault(DrawScopeOps drawScopeOps, BrushValue brush, long offset, long size, float alpha, float cornerRadius, int flags) {
        drawScopeOps.drawRect(brush, offset, size, alpha, (flags & 64) != 0 ? 1.0f : cornerRadius);
    }

    /**
     * Bit 4 forces alpha 1.0, bit 8 sets the default style, and bit 32 sets blend mode 3, which is
     * otherwise 0.
     */
    static void drawPathWithBrushDefault(DrawScopeOps drawScopeOps, GraphicPath path, BrushValue brush, float alpha, DrawStyleValue style, int flags) {
        drawScopeOps.drawPathWithBrush(path, brush, (flags & 4) != 0 ? 1.0f : alpha, (flags & 8) != 0 ? DefaultHandler.INSTANCE : style, (flags & 32) != 0 ? 3 : 0);
    }

    /**
     * The source offset is always 0; bit 16 draws at the source size, bit 32 forces alpha 1.0, and
     * bit 512 sets filter quality 1.
     */
    static void drawImageRectDefault(DrawScopeOps drawScopeOps, BitmapImage image, long srcSize, long dstSize, float alpha, ColorFilterValue colorFilter, int filterQuality, int flags) {
        drawScopeOps.drawImageRect(image, 0L, srcSize, (flags & 16) != 0 ? srcSize : dstSize, (flags & 32) != 0 ? 1.0f : alpha, colorFilter, (flags & 512) != 0 ? 1 : filterQuality);
    }

    /**
     * Offset and size follow bits 2 and 4 as in drawLineDefault; bits 8, 16 and 64 default the
     * alpha, style and blend mode.
     */
    static void drawBrushRectDefault(DrawScopeOps drawScopeOps, BrushValue brush, long topLeft, long size, float alpha, DrawStyleValue style, int blendMode, int flags) {
        drawScopeOps.drawBrushRect(brush, (flags & 2) != 0 ? 0L : topLeft, (flags & 4) != 0 ? offsetMinus(drawScopeOps.getSize(), (flags & 2) != 0 ? 0L : topLeft) : size, (flags & 8) != 0 ? 1.0f : alpha, (flags & 16) != 0 ? DefaultHandler.INSTANCE : style, (flags & 64) != 0 ? 3 : blendMode);
    }

    /**
     * Only bit 128 is read, and it replaces the stroke with the default style.
     */
    static void drawPathSweepDefault(DrawScopeOps drawScopeOps, SweepShader shader, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, StrokeStyle stroke, int style) {
        drawScopeOps.drawPathSweep(shader, startAngle, sweepAngle, useCenter, topLeft, size, (style & 128) != 0 ? DefaultHandler.INSTANCE : stroke);
    }

    /**
     * Only bit 64 is read, and it forces alpha 1.0; the style always passes through.
     */
    static void drawArcDefault(DrawScopeOps drawScopeOps, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyleValue style, int slop) {
        drawScopeOps.drawArc(color, startAngle, sweepAngle, topLeft, size, (slop & 64) != 0 ? 1.0f : alpha, style);
    }

    /**
     * Bit 4 uses the scope centre as the pivot instead of the given point.
     */
    static void drawPainterDefault(DrawScopeOps drawScopeOps, PainterValue painter, float alpha, long pivot, int slop) {
        drawScopeOps.drawPainter(painter, alpha, (slop & 4) != 0 ? drawScopeOps.getCenter() : pivot);
    }

    /**
     * Subtracts the packed floats component by component, giving the room from an offset to the
     * far corner; size (300, 100) minus offset (50, 20) is (250, 80).
     */
    static long offsetMinus(long size, long offset) {
        float x = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Read from the draw context on every call rather than stored, so each call sees the current
     * size.
     */
    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        return SizeGeometry.center(getDrawContext().getSize());
    }

    /** drawArcDefault under the name ChartDrawer's rings call. */
    static void drawArcWithColorDefault(DrawScopeOps drawScopeOps, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyleValue style, int slop) {
        drawArcDefault(drawScopeOps, color, startAngle, sweepAngle, topLeft, size, alpha, style, slop);
    }

    /** The line (drawArcStyledDefault) under the name ChartDrawer and PaintTask call it with. */
    static void drawArcDefault(DrawScopeOps drawScopeOps, long color, long start, long end, float strokeWidth, PathEffectValue pathEffect, float alpha, int flags) {
        // This overload takes eight parameters against nine for the angle-based drawArcDefault, so
        // calls are told apart by arity, and it forwards every argument unchanged.
        drawArcStyledDefault(drawScopeOps, color, start, end, strokeWidth, pathEffect, alpha, flags);
    }

    /** drawPathDefault under the name PaintTask calls. */
    static void drawPathWithDefaults(DrawScopeOps drawScopeOps, GraphicPath path, long color, float alpha, DrawStyleValue style, int flags) {
        drawPathDefault(drawScopeOps, path, color, alpha, style, flags);
    }
}
