/*
 * Turns a fixed design grid into pixel drawing on a DrawScopeOps: sizes are given in grid units
 * and multiplied by scale, while most positions arrive as packed pixel offsets, such as those
 * scaledOffset or pointOnCircle produce. Each draw method builds its stroke from the shared
 * strokeWidth, may add the shared dashEffect, and hands the result to one of the DrawScopeOps
 * default helpers. The static helpers turn flag bits into alpha, size or dash choices and then
 * call the instance methods. drawArc, drawFadingDot and drawPulse draw nothing unless their
 * fraction lies strictly between 0 and 1, and several methods skip an alpha of 0 or below.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.List;

/**
 * Draws a chart on a design grid in one of two modes, set by the constructor. The fields change
 * meaning with the mode: value is a Palette in mode 1 and PaintPalette in mode 0, and originOffset
 * is a color in mode 1 and a packed offset in mode 0. Methods that cast value only work in the
 * matching mode. Packed longs hold x in the high 32 bits and y in the low 32 bits, as raw float
 * bits.
 */
public final class ChartDrawer {
    /**
     * Mode 1: seven (x, y) grid points with x rising from 2 to 46; mode 0: the LabelStyle given to
     * the constructor.
     */
    public final Object gradientStops;
    /**
     * Mode 1: seven grid-unit radii; mode 0: the TextStyleSpec given to the constructor.
     */
    public final Object ringRadii;
    /**
     * Dash and gap have equal lengths tied to scale, so the pattern keeps its proportions at any
     * size; methods use it only when their dash flag is set.
     */
    public final PathEffectHolder dashEffect;
    public final DrawScopeOps drawScope;
    public final byte mode;
    public final long originOffset;
    /**
     * Pixels per design unit; every grid coordinate and size passes through it.
     */
    public final float scale;
    /**
     * 1.5 converted by toPx in both modes, so line weight does not follow scale.
     */
    public final float strokeWidth;
    public final Object value;

    public ChartDrawer(DrawScopeOps drawScopeOps, Palette palette) {
        this.mode = (byte) 1;
        this.drawScope = drawScopeOps;
        this.value = palette;
        // Mode 1 uses a square 48-unit grid: if minDimension returns 96, scale is 2, dashes are 4
        // px on and 4 px off, and positions get no origin shift.
        float baseScale = SizeMath.minDimension(drawScopeOps.getSize()) / 48.0f;
        this.scale = baseScale;
        this.strokeWidth = drawScopeOps.toPx(1.5f);
        float f = baseScale * 2.0f;
        this.dashEffect = new PathEffectHolder(new DashPathEffect(new float[]{f, f}, 0.0f));
        this.gradientStops = Lists.listOf(new ValuePair[]{new ValuePair(Float.valueOf(2.0f), Float.valueOf(26.0f)), new ValuePair(Float.valueOf(15.0f), Float.valueOf(26.0f)), new ValuePair(Float.valueOf(18.0f), Float.valueOf(19.0f)), new ValuePair(Float.valueOf(22.0f), Float.valueOf(33.0f)), new ValuePair(Float.valueOf(26.0f), Float.valueOf(21.0f)), new ValuePair(Float.valueOf(29.0f), Float.valueOf(26.0f)), new ValuePair(Float.valueOf(46.0f), Float.valueOf(26.0f))});
        this.ringRadii = Lists.listOf(new Float[]{Float.valueOf(10.0f), Float.valueOf(18.0f), Float.valueOf(8.0f), Float.valueOf(22.0f), Float.valueOf(13.0f), Float.valueOf(20.0f), Float.valueOf(15.0f)});
        // in this mode the field holds a translucent base color, not an offset
        this.originOffset = PackedColor.withAlpha(0.35f, palette.base);
    }

    public ChartDrawer(DrawScopeOps drawScopeOps, PaintPalette themeColors, PaintSet options, LabelStyle timing, TextStyleSpec completion) {
        this.mode = (byte) 0;
        this.drawScope = drawScopeOps;
        this.value = themeColors;
        this.gradientStops = timing;
        this.ringRadii = completion;
        // Mode 0 fits a 320 by 200 design area without distortion. For a 640 by 300 size, scale is
        // min(2, 1.5) = 1.5, the area fills 480 by 300, and the origin computed below is ((640 -
        // 480) / 2, 0) = (80, 0).
        this.scale = Math.min(Float.intBitsToFloat((int) (drawScopeOps.getSize() >> 32)) / 320.0f, Float.intBitsToFloat((int) (drawScopeOps.getSize() & 4294967295L)) / 200.0f);
        // centers the 320x200 design area inside the available size
        float intBitsToFloat = (Float.intBitsToFloat((int) (drawScopeOps.getSize() >> 32)) - (320.0f * this.scale)) / 2.0f;
        float intBitsToFloat2 = (Float.intBitsToFloat((int) (drawScopeOps.getSize() & 4294967295L)) - (200.0f * this.scale)) / 2.0f;
        // x goes into the high word and y into the low word; the mask keeps a negative y bit
        // pattern from spilling into x.
        this.originOffset = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
        List presets = PresetLists.values;
        this.strokeWidth = drawScopeOps.toPx(1.5f);
        float f = this.scale * 4.0f;
        // Mode 0 dashes are twice as long in grid units as those of mode 1.
        this.dashEffect = new PathEffectHolder(new DashPathEffect(new float[]{f, f}, 0.0f));
    }

    /**
     * Flag 8 forces full alpha and flag 16 shrinks the square from 40 to 28 grid units; other bits
     * are ignored here.
     */
    public static void drawAt(ChartDrawer drawer, NodeGraphic animationState, long center, long tint, float alpha, int flags) {
        if ((flags & 8) != 0) {
            alpha = 1.0f;
        }
        float block = 40.0f;
        
        if ((flags & 16) != 0) {
            block = 28.0f;
        }
        drawer.drawTransformed(animationState, center, tint, alpha, block);
    }

    /**
     * Flag 4 takes the color from PaintPalette, so this only works in mode 0. Flag 8 forces alpha
     * to 1, and flag 16 turns off dashing.
     */
    public static void drawDashedLine(ChartDrawer chartDrawer, long start, long end, long color, float alpha, int flags) {
        if ((flags & 4) != 0) {
            color = ((PaintPalette) chartDrawer.value).lineColor;
        }
        float effectiveAlpha = alpha;
        
        if ((flags & 8) != 0) {
            effectiveAlpha = 1.0f;
        }
        boolean dash = true;
        
        if ((flags & 16) != 0) {
            dash = false;
        }
        // Arguments reach drawLabelPath in the order start, end, color, alpha, dash.
        chartDrawer.drawLabelPath(start, end, color, effectiveAlpha, dash);
    }

    /**
     * Unpacks point into x and y and either starts a new subpath there or extends the current one.
     */
    public static void moveOrLineTo(PathBuilder path, boolean moveTo, long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 4294967295L));
        
        if (moveTo) {
            path.moveTo(x, y);
        } else {
            path.lineTo(x, y);
        }
    }

    /**
     * Joins the packed offsets with straight lines: the first starts the path and each later one
     * adds a segment. An empty list gives an empty path, and each element must be a PackedOffset.
     */
    public static PathBuilder pointsToPath(List list) {
        int i = 0;
        PathBuilder path = Paths.create();
        for (Object obj : list) {
            int nextIndex = i + 1;
            
            // The counter only goes negative after more than Integer.MAX_VALUE elements, which is
            // reported as an index overflow.
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            long packedValue = ((PackedOffset) obj).packed;
            float x = Float.intBitsToFloat((int) (packedValue >> 32));
            float y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
            
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            i = nextIndex;
        }
        return path;
    }

    /**
     * Draws a 1.6-unit dot at center, then three arcs with radii of 5, 10 and 15 units, each drawn
     * with angle arguments 225 and 90.
     */
    public final void drawDashed(long center, long color, boolean dash) {
        drawDot(1.6f, center, color);
        for (Number number : Lists.listOf(new Float[]{Float.valueOf(5.0f), Float.valueOf(10.0f), Float.valueOf(15.0f)})) {
            float floatValue = number.floatValue();
            float unit = this.scale;
            float radius = floatValue * unit;
            // Each arc's bounding square is centered on center: with scale 2 and radius 5, its
            // top-left is center minus (10, 10) and it is 20 by 20 pixels.
            long dot = PackedOffset.minus(center, ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L));
            float diameter = 2.0f * floatValue * unit;
            long centerOffset = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L);
            PathEffectHolder dashPathEffect = dash ? this.dashEffect : null;
            float strokeWidth = this.strokeWidth;
            
            DrawScopeOps.drawArcWithColorDefault(this.drawScope, color, 225.0f, 90.0f, dot, centerOffset, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 1, 0, dashPathEffect, 10), 832);
        }
    }

    /**
     * Places index on one of six points 60 degrees apart around design point (24, 24), r grid
     * units out. The angle passed is index * 60 - 90: -90 for index 0, 30 for index 2, and index 6
     * repeats index 0.
     */
    public final long pointOnCircle(float r, int index) {
        long scaledOffset = scaledOffset(24.0f, 24.0f);
        float degrees = index * 360.0f / 6.0f;
        
        long angleOffset = AngleMath.unitVector(degrees - 90.0f);
        return PackedOffset.plus(scaledOffset, PackedOffset.times(r * this.scale, angleOffset));
    }

    /**
     * Converts grid coordinates to a packed pixel offset. In mode 0 with scale 1.5 and origin (80,
     * 0), (24, 24) becomes (36, 36) + (80, 0) = (116, 36); in mode 1 it is just the scaled point.
     */
    public final long scaledOffset(float x, float y) {
        long offset;
        // Only mode 0 adds originOffset, since in mode 1 that field holds a color.
        if (this.mode == 0) {
            float value = this.scale;
            offset = ((long) Float.floatToRawIntBits(x * value) << 32) | (Float.floatToRawIntBits(y * value) & 4294967295L);
            // shifted into the centered design area
            return PackedOffset.plus(this.originOffset, offset);
        }
        float value2 = this.scale;
        offset = ((long) Float.floatToRawIntBits(x * value2) << 32) | (Float.floatToRawIntBits(y * value2) & 4294967295L);
        return offset;
    }

    /**
     * As drawFrame calls it, offset and color are the two line ends and radius is the line color;
     * they reach drawArcDefault in the order color, start, end, with a width of 4 grid units.
     */
    public final void drawSegment(long offset, long color, long radius) {
        float width = this.scale * 4.0f;
        DrawScopeOps.drawArcDefault(this.drawScope, radius, offset, color, width, null, 0.0f, 480);
    }

    /**
     * Outlines a rounded rectangle with corners at grid points (from, to) and (p3, p4) and a
     * corner radius of 2 units; the size is (p3 - from, p4 - to) times scale, so p3 and p4 must be
     * the larger values for a positive size.
     */
    public final void drawArrow(float from, float to, float p3, float p4, long color, boolean dash) {
        long scaledStart = scaledOffset(from, to);
        float factor = this.scale;
        long scaledSize = ((long) Float.floatToRawIntBits((p3 - from) * factor) << 32) | (Float.floatToRawIntBits((p4 - to) * factor) & 4294967295L);
        float corner = 2.0f * factor;
        long centerOffset = ((long) Float.floatToRawIntBits(corner) << 32) | (Float.floatToRawIntBits(corner) & 4294967295L);
        PathEffectHolder dashPathEffect = dash ? this.dashEffect : null;
        float strokeWidth = this.strokeWidth;
        
        DrawScopeOps.drawRoundRectDefault(this.drawScope, color, scaledStart, scaledSize, centerOffset, new StrokeStyle(strokeWidth, 0.0f, 0, 0, dashPathEffect, 14), 0.0f, 224);
    }

    /**
     * radius is a fraction, not a length: a 14 by 10 unit box with 2-unit corners is placed that
     * far along the way from x to y, and nothing is drawn at 0, at 1 or outside that range.
     */
    public final void drawArc(long x, long y, float radius, long color) {
        if (radius <= 0.0f || radius >= 1.0f) {
            return;
        }
        long lerp = ComposeDialogs.lerpPackedFloats(radius, x, y);
        float scale = this.scale;
        long centerOffset = ((long) Float.floatToRawIntBits(14.0f * scale) << 32) | (Float.floatToRawIntBits(10.0f * scale) & 4294967295L);
        float value = scale * 2.0f;
        long centerOffset2 = ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits(value) & 4294967295L);
        // Subtracting half the box size centers the box on the interpolated point: with scale 2
        // the box is 28 by 20 pixels and its top-left is the point minus (14, 10).
        float halfWidth = Float.intBitsToFloat((int) (centerOffset >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (centerOffset & 4294967295L)) / 2.0f;
        long centerOffset3 = PackedOffset.minus(lerp, ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L));
        float strokeWidth = this.strokeWidth;
        
        DrawScopeOps.drawRoundRectDefault(this.drawScope, color, centerOffset3, centerOffset, centerOffset2, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 0.0f, 224);
    }

    /**
     * Filled circle whose radius is given in grid units.
     */
    public final void drawDot(float radius, long center, long color) {
        DrawScopeOps.drawCircleDefault(this.drawScope, color, radius * this.scale, center, 0.0f, null, 120);
    }

    /**
     * Radial glow in the palette's accent color, fading to transparent at radius grid units; the
     * Palette cast limits it to mode 1.
     */
    public final void drawGradientBar(float radius, float alpha, long center) {
        if (alpha <= 0.0f) {
            return;
        }
        float f = radius * this.scale;
        RadialBrush circle = new RadialBrush(Lists.listOf(new PackedColor[]{new PackedColor(PackedColor.withAlpha(alpha, ((Palette) this.value).accent)), new PackedColor(PackedColor.TRANSPARENT)}), null, center, f);
        DrawScopeOps.drawPainterDefault(this.drawScope, circle, f, center, 120);
    }

    /**
     * Draws the graphic in a square of size grid units centered on center, tinted through a
     * ColorTint. With scale 2 and size 40 the square is 80 pixels wide and its top-left is center
     * minus (40, 40).
     */
    public final void drawTransformed(NodeGraphic animationState, long center, long tint, float alpha, float size) {
        if (alpha <= 0.0f) {
            return;
        }
        float f3 = this.scale * size;
        float x = Float.intBitsToFloat((int) (center >> 32)) - (f3 / 2f);
        float y = Float.intBitsToFloat((int) (center & 4294967295L)) - (f3 / 2f);
        DrawScopeOps scope = this.drawScope;
        // The graphic is drawn in coordinates shifted to the square's top-left; the finally block
        // undoes the shift even if drawing throws, so later draws are not displaced.
        ColorSpaces.of(scope).translate(x, y);
        try {
            animationState.draw(scope, ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L), alpha, new ColorTint(5, tint));
        } finally {
            ColorSpaces.of(scope).translate(-x, -y);
        }
    }

    /**
     * The same radial glow as drawGradientBar but in the caller's color, so it does not depend on
     * the mode.
     */
    public final void drawProgressBar(long center, float radius, long color, float alpha) {
        if (alpha <= 0.0f) {
            return;
        }
        float scaledRadius = radius * this.scale;
        RadialBrush brush = new RadialBrush(Lists.listOf(new PackedColor[]{new PackedColor(PackedColor.withAlpha(alpha, color)), new PackedColor(PackedColor.TRANSPARENT)}), null, center, scaledRadius);
        DrawScopeOps.drawPainterDefault(this.drawScope, brush, scaledRadius, center, 120);
    }

    /**
     * offset and color are the line ends and tint is the line color, passed to drawArcDefault as
     * tint, offset, color; the line is dashed only when dash is set.
     */
    public final void drawFilledPath(long offset, long color, long tint, boolean dash) {
        PathEffectHolder dashPathEffect = dash ? this.dashEffect : null;
        DrawScopeOps.drawArcDefault(this.drawScope, tint, offset, color, this.strokeWidth, dashPathEffect, 0.0f, 448);
    }

    /**
     * earthRadius and boxColor are the line ends, boxSize is the color, textColor scales alpha and
     * textSize chooses dashing.
     */
    public final void drawLabelPath(long earthRadius, long boxColor, long boxSize, float textColor, boolean textSize) {
        if (textColor <= 0.0f) {
            return;
        }
        PathEffectHolder dashPathEffect = textSize ? this.dashEffect : null;
        // The color's own alpha is scaled by textColor: a color at alpha 0.5 with textColor 0.8
        // draws at 0.4.
        float opacity = PackedColor.alphaOf(boxSize) * textColor;
        DrawScopeOps.drawArcDefault(this.drawScope, boxSize, earthRadius, boxColor, this.strokeWidth, dashPathEffect, opacity, 400);
    }

    /**
     * Outlines a rectangle angle1 by angle2 grid units centered on center, with 4-unit corners;
     * transitionProgress goes in the slot where the other rectangle calls pass 0.
     */
    public final void drawHandle(long center, float angle1, float angle2, long color, float transitionProgress) {
        float f = this.scale;
        long size = ((long) Float.floatToRawIntBits(angle1 * f) << 32) | (Float.floatToRawIntBits(angle2 * f) & 4294967295L);
        float f2 = 4.0f * f;
        long cornerRadius = ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        long centerOffset = PackedOffset.minus(center, ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L));
        float stroke = this.strokeWidth;
        
        DrawScopeOps.drawRoundRectDefault(this.drawScope, color, centerOffset, size, cornerRadius, new StrokeStyle(stroke, 0.0f, 0, 0, null, 30), transitionProgress, 192);
    }

    /**
     * Draws an outlined circle only while progress is strictly between 0 and 1. The radius is
     * scale * alpha * progress, and 1 - progress goes in the slot drawDot leaves at 0: with scale
     * 2, alpha 10 and progress 0.25, the radius is 5 pixels and that value is 0.75.
     */
    public final void drawFadingDot(long center, float progress, long color, float alpha) {
        if (progress <= 0.0f || progress >= 1.0f) {
            return;
        }
        float scaledAngle = this.scale * alpha * progress;
        
        DrawScopeOps.drawCircleDefault(this.drawScope, color, scaledAngle, center, 1.0f - progress, new StrokeStyle(this.strokeWidth, 0.0f, 0, 0, null, 30), 96);
    }

    /**
     * Outlined circle of radius grid units, dashed when dash is set; a radius of 0 or less draws
     * nothing.
     */
    public final void drawSpan(long center, float radius, long color, boolean dash) {
        if (radius <= 0.0f) {
            return;
        }
        float scaled = radius * this.scale;
        PathEffectHolder dashPathEffect = dash ? this.dashEffect : null;
        float strokeWidth = this.strokeWidth;
        
        DrawScopeOps.drawCircleDefault(this.drawScope, color, scaled, center, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, dashPathEffect, 14), 104);
    }

    public final void drawFrame(long center, long radius) {
        float scale = this.scale;
        float halfHeight = 18.0f * scale;
        // The top-left is center minus (26, 18) units, which centers the box; halfHeight also
        // serves as the first line's distance from the top.
        FloatRect frame = Rects.fromOffsetAndSize(PackedOffset.minus(center, ((long) Float.floatToRawIntBits(26.0f * scale) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L)), ((long) Float.floatToRawIntBits(52.0f * scale) << 32) | (Float.floatToRawIntBits(36.0f * scale) & 4294967295L));
        long topLeft = frame.getTopLeft();
        long frameSize = frame.getSize();
        float f3 = 4.0f * scale;
        long cornerRadius2 = ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L);
        StrokeStyle stroke = new StrokeStyle(this.strokeWidth, 0.0f, 0, 0, null, 30);
        DrawScopeOps drawScope = this.drawScope;
        
        DrawScopeOps.drawRoundRectDefault(drawScope, radius, topLeft, frameSize, cornerRadius2, stroke, 0.0f, 224);
        float left = frame.left;
        float top = frame.top;
        float inset = 8.0f * scale;
        float headerY = inset + top;
        long headerStart = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(headerY) & 4294967295L);
        float right = frame.right;
        
        DrawScopeOps.drawArcDefault(drawScope, radius, headerStart, ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(headerY) & 4294967295L), this.strokeWidth, null, 0.0f, 496);
        float textX = inset + left;
        float firstY = halfHeight + top;
        drawSegment(((long) Float.floatToRawIntBits(textX) << 32) | (Float.floatToRawIntBits(firstY) & 4294967295L), ((long) Float.floatToRawIntBits(right - 12.0f * scale) << 32) | (Float.floatToRawIntBits(firstY) & 4294967295L), PackedColor.withAlpha(0.5f, radius));
        float secondY = 27.0f * scale + top;
        drawSegment(((long) Float.floatToRawIntBits(textX) << 32) | (Float.floatToRawIntBits(secondY) & 4294967295L), ((long) Float.floatToRawIntBits(right - 20.0f * scale) << 32) | (Float.floatToRawIntBits(secondY) & 4294967295L), PackedColor.withAlpha(0.5f, radius));
    }

    /**
     * At the fraction progress of the way from start to end, draws a 9-unit glow at alpha 0.4
     * under a solid 3-unit dot; nothing is drawn at 0, at 1 or outside that range.
     */
    public final void drawPulse(long start, long end, float progress, long color) {
        if (progress <= 0.0f || progress >= 1.0f) {
            return;
        }
        long lerp = ComposeDialogs.lerpPackedFloats(progress, start, end);
        drawProgressBar(lerp, 9.0f, color, 0.4f);
        DrawScopeOps.drawCircleDefault(this.drawScope, color, 3.0f * this.scale, lerp, 0.0f, null, 120);
    }
}
