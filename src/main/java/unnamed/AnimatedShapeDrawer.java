/*
 * Draws one of five animated visuals into a drawing scope, picked by the mode byte set at
 * construction: a line chart with a faded area fill revealed by progress (0), a row of coloured
 * phase bars (1), an outline glow over content already drawn (2), scaled indicator shapes (3), or
 * a circular progress ring with a radial glow (any other value, including the 4 set by the first
 * constructor). The payload and source fields are cast to whatever each branch expects, so a mode
 * must be paired with matching objects. Points and sizes travel as longs that hold the x float's
 * bits in the high 32 bits and the y float's bits in the low 32 bits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * invoke receives the draw scope, or a content scope in mode 2, and returns Unit in every branch
 * except the mode 3 branch for an unrecognised shape, which returns null.
 */
public final class AnimatedShapeDrawer implements ValueCallback {
    /**
     * Picks the branch in invoke: 0 to 3 have their own cases and every other value reaches the
     * ring branch.
     */
    public final byte mode;
    /**
     * Cast per branch to a list of numbers (0), a list of phases (1), a painter factory (2), an
     * indicator shape (3), or a StateValue holding a ColorValue (ring).
     */
    public final Object payload;
    /**
     * Packed colour used as the line colour, the third phase colour, the outline colour, the
     * indicator colour or the ring track colour, depending on mode.
     */
    public final long color;
    /**
     * Cast per branch to a progress provider (0 and ring), gradient colours (1), a StateValue (2)
     * or an animation holder (3).
     */
    public final Object source;

    /**
     * Fixes the mode at 4, which invoke handles in its default ring branch: the provider supplies
     * the sweep fraction and the state supplies the arc colour.
     */
    public AnimatedShapeDrawer(ProgressProvider provider, long color, StateValue stateValue) {
        this.mode = (byte) 4;
        this.source = provider;
        this.color = color;
        this.payload = stateValue;
    }

    /**
     * Stores an ArrayList as payload, the form that cases 0 and 1 expect; the source must then be
     * a ProgressProvider or a GradientColors respectively.
     */
    public AnimatedShapeDrawer(ArrayList list, Object source, long color, byte mode) {
        this.mode = mode;
        this.payload = list;
        this.source = source;
        this.color = color;
    }

    /**
     * Stores the StateValue as source, which case 2 reads as its fade amount.
     */
    public AnimatedShapeDrawer(Object payload, long color, StateValue stateValue, byte mode) {
        this.mode = mode;
        this.payload = payload;
        this.color = color;
        this.source = stateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        LayoutDirectionValue ltr = LayoutDirectionValue.Ltr;
        long baseColor = this.color;
        // Starts as left-to-right; only case 0 clears it, and case 1 computes its own flag.
        int ltrFlag = 1;
        Unit unitValue = Unit.INSTANCE;
        Object payload = this.payload;
        Object source = this.source;
        switch (mode) {
            case 0: {
                ArrayList values = (ArrayList) payload;
                ProgressProvider progressProvider = (ProgressProvider) source;
                long lineColor = this.color;
                DrawScopeOps scope = (DrawScopeOps) obj;
                // With fewer than two values there is no segment to draw and the step below would
                // divide by zero, so nothing is drawn.
                if (values.size() >= 2) {
                    float strokeWidth = scope.toPx(2.0F);
                    int maxValue = ((Number) CollectionOps.max(values)).intValue();
                    // Clamping to 1 keeps the divisor positive when every value is zero or
                    // negative; if all values are 0, each point sits at the bottom inset.
                    if (maxValue < 1) {
                        maxValue = 1;
                    }
                    // The spacing puts the first and last values on the two edges; a width of 300
                    // with three values gives a step of 150, so x is 0, 150 and 300 left to right.
                    float step = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / (values.size() - 1);
                    // A right-to-left layout mirrors x, so the first value lands on the right
                    // edge.
                    if (scope.getLayoutDirection() != ltr) {
                        ltrFlag = 0;
                    }
                    ArrayList points = new ArrayList<>(ListFactory.sizeOrDefault(values, 10));
                    int index = 0;
                    for (Object value : values) {
                        int nextIndex = index + 1;
                        // The index goes negative only if the counter wraps past
                        // Integer.MAX_VALUE, which ends the draw with an exception.
                        if (index < 0) {
                            ListFactory.throwOverflow();
                            throw null;
                        }
                        int intValue = ((Number) value).intValue();
                        float x = ltrFlag != 0 ? index * step
                                : Float.intBitsToFloat((int) (scope.getSize() >> 32)) - index * step;
                        // values grow upwards, inset by half the stroke width at top and bottom
                        float y = (1.0F - (float) intValue / maxValue)
                                * (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - strokeWidth)
                                + strokeWidth / 2.0F;
                        // Packs x into the high bits and y into the low bits; with height 100,
                        // stroke 2 and value 5 of max 10, y is (1 - 0.5) * 98 + 1 = 50.
                        long packed = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                        points.add(new ColorStop(packed));
                        index = nextIndex;
                    }
                    GraphicPath linePath = PathFactory.create();
                    int pointIndex = 0;
                    for (Object point : points) {
                        int nextPointIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            ListFactory.throwOverflow();
                            throw null;
                        }
                        long packed = ((ColorStop) point).value;
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        long yBits = packed & 0xffffffffL;
                        // The first point starts the polyline and each later point extends it.
                        if (pointIndex == 0) {
                            linePath.moveTo(x, Float.intBitsToFloat((int) yBits));
                        } else {
                            linePath.lineTo(x, Float.intBitsToFloat((int) yBits));
                        }
                        pointIndex = nextPointIndex;
                    }
                    // The fill copies the line, then drops to the bottom edge under the last point
                    // and the first point before closing, which encloses the area under the curve.
                    GraphicPath areaPath = PathFactory.create();
                    GraphicPath.addPath(areaPath, linePath);
                    areaPath.lineTo(Float.intBitsToFloat((int) (((ColorStop) CollectionOps.last(points)).value >> 32)),
                            Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                    areaPath.lineTo(Float.intBitsToFloat((int) (((ColorStop) CollectionOps.first(points)).value >> 32)),
                            Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                    areaPath.nativePath.close();
                    float fullWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    // The revealed width is progress times the full width; left-to-right clips
                    // from 0 to that width, while right-to-left anchors it at the right, so width
                    // 300 and progress 0.4 clip 180 to 300.
                    float clipRight = ((Number) progressProvider.getProgress()).floatValue() * fullWidth;
                    float clipLeft;
                    if (ltrFlag != 0) {
                        clipLeft = 0.0F;
                    } else {
                        clipLeft = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - clipRight;
                        clipRight = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    }
                    float clipBottom = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    DrawingContext drawContext = scope.getDrawContext();
                    // The size is captured before save() and handed to the restore in finally,
                    // which runs even if a draw call throws.
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        drawContext.transform.clipRect(clipLeft, 0.0F, clipRight, clipBottom, 1);
                        ColorValue[] colors = new ColorValue[2];
                        // The area fades from the line colour at 20 percent alpha down to
                        // transparent.
                        long fadedColor = ColorValue.withAlpha(0.2F, lineColor);
                        colors[0] = new ColorValue(fadedColor);
                        long transparent = ColorValue.TRANSPARENT;
                        colors[1] = new ColorValue(transparent);
                        List gradientColors = ListFactory.listOf(colors);
                        // vertical gradient from (0, 0) to (0, +Infinity)
                        DrawScopeOps.drawPathWithBrushDefault(scope, areaPath,
                                new LinearGradientBrush(gradientColors, 0L, 2139095040L), 0.0F, null, 60);
                        // Drawn after the fill so the stroke sits on top; flags 52 make
                        // drawPathDefault pass alpha 1.0 and keep this stroke, while the fill's
                        // flags 60 also swap in DefaultHandler.INSTANCE as style and blend mode 3.
                        DrawScopeOps.drawPathDefault(scope, linePath, lineColor, 0.0F,
                                new StrokeStyle(strokeWidth, 0.0F, 1, 1, null, 18), 52);
                    } finally {
                        // Pairs with the save() above.
                        CanvasState.restore(drawContext, previousSize);
                    }
                }
                return unitValue;
            }
            case 1: {
                ArrayList phases = (ArrayList) payload;
                GradientColors gradientColors = (GradientColors) source;
                DrawScopeOps scope = (DrawScopeOps) obj;
                // An empty list draws nothing, which also avoids dividing the width by zero.
                if (!phases.isEmpty()) {
                    // Each phase gets an equal slot; a width of 300 with three phases gives slots
                    // of 100.
                    float barWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / phases.size();
                    int isLtr = scope.getLayoutDirection() == ltr ? 1 : 0;
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    float cornerRadius = scope.toPx(2.0F);
                    // The bars are clipped to the scope rectangle with corners of radius toPx(2),
                    // so only the outer corners of the first and last bars look rounded.
                    RoundedRect clipRect = RoundedRects.create(0.0F, 0.0F, width, height,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32
                            | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL);
                    GraphicPath clipPath = PathFactory.create();
                    GraphicPath.addRoundRect(clipPath, clipRect);
                    DrawingContext drawContext = scope.getDrawContext();
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        drawContext.transform.clipPath(clipPath);
                        Iterator iterator = phases.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object phase = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListFactory.throwOverflow();
                                throw null;
                            }
                            // Phase ordinals 0, 1 and 2 map to the primary, secondary and base
                            // colours; any other ordinal throws IllegalEnumException.
                            int ordinal = ((Phase) phase).ordinal();
                            long barColor;
                            if (ordinal == 0) {
                                barColor = gradientColors.primary.value;
                            } else if (ordinal == 1) {
                                barColor = gradientColors.secondary;
                            } else if (ordinal == 2) {
                                barColor = baseColor;
                            } else {
                                throw new IllegalEnumException(0);
                            }
                            // Only the high bits are set, so y is 0; right-to-left puts slot i at
                            // width - (i + 1) * barWidth, so the first of three slots in width 300
                            // starts at 200.
                            long topLeft = (long) Float.floatToRawIntBits(isLtr != 0 ? index * barWidth
                                    : Float.intBitsToFloat((int) (scope.getSize() >> 32)) - nextIndex * barWidth) << 32;
                            float barHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                            // Each bar is barWidth + 1 wide, so neighbours overlap by one unit;
                            // flags 120 make drawLineDefault pass stroke width 1.0,
                            // DefaultHandler.INSTANCE as style and 3 as its last argument.
                            DrawScopeOps.drawLineDefault(scope, barColor, topLeft,
                                    (long) Float.floatToRawIntBits(barWidth + 1.0F) << 32
                                    | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, null, 120);
                            index = nextIndex;
                        }
                    } finally {
                        CanvasState.restore(drawContext, previousSize);
                    }
                }
                return unitValue;
            }
            case 2: {
                PainterFactory painterFactory = (CornerPainterFactory) payload;
                StateValue stateValue = (StateValue) source;
                ContentScope contentScope = (ContentScope) obj;
                // The wrapped content is drawn first so the outline lands on top; a value of 0 or
                // less then adds nothing.
                contentScope.drawContent();
                if (((Number) stateValue.getValue()).floatValue() <= 0.0F) {
                    return unitValue;
                }
                // A new outline is built on every call from the current size and layout direction.
                ShapeOutline cachedOutline = painterFactory.createPainter(contentScope.drawScope.getSize(),
                        contentScope.getLayoutDirection(), contentScope);
                // The wide outer stroke uses a quarter of the state value as alpha and the thin
                // stroke uses the full value, so 0.8 gives alphas of 0.2 and 0.8.
                ClipType.drawCached(contentScope, cachedOutline,
                        ColorValue.withAlpha(((Number) stateValue.getValue()).floatValue() * 0.25F, baseColor),
                        new StrokeStyle(contentScope.toPx(SecurityCheckPanels.gapSmall), 0.0F, 0, 0, null, 30), 52);
                ClipType.drawCached(contentScope, cachedOutline,
                        ColorValue.withAlpha(((Number) stateValue.getValue()).floatValue(), baseColor),
                        new StrokeStyle(contentScope.toPx(1.0F), 0.0F, 0, 0, null, 30), 52);
                return unitValue;
            }
            case 3: {
                IndicatorShape shape = (IndicatorShape) payload;
                AnimationHolder holder = (AnimationHolder) source;
                DrawScopeOps scope = (DrawScopeOps) obj;
                float progress = ((Number) holder.progress.getValue()).floatValue();
                // shapes are laid out on a 960 unit wide canvas
                float scale = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 960.0F;
                long shapeColor = this.color;
                // Each point gets a rounded rect whose corner radius is half its shorter side, so
                // it draws as a pill or a circle.
                if (shape instanceof ShapePath) {
                    ShapePath shapePath = (ShapePath) shape;
                    List points = shapePath.points;
                    Iterator iterator = points.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListFactory.throwOverflow();
                            throw null;
                        }
                        Point point = (Point) next;
                        // Each item's phase is offset by index / count; adding 1 before % 1 keeps
                        // the result non-negative for progress of 0 or more, because Java's %
                        // takes the sign of the dividend. For example, progress 0.1 at index 1 of
                        // 4 gives (0.1 - 0.25 + 1) % 1 = 0.85.
                        long fillColor = ColorValue.withAlpha(((Number) shapePath.easing.invoke(
                                (progress - (float) index / points.size() + 1.0F) % 1.0F)).floatValue() * 0.2F, shapeColor);
                        float radius = Math.min(Math.abs(point.right - point.left), Math.abs(point.bottom - point.top))
                                * scale / 2.0F;
                        // Flags 240 keep the given offset and size but replace the stroke with
                        // DefaultHandler.INSTANCE and the alpha with 1.0, so only the colour's own
                        // alpha fades.
                        DrawScopeOps.drawRoundRectDefault(scope, fillColor, ColorStop.times(scale, point.getOffset()),
                                SizeOps.times(scale, point.getSize()),
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                null, 0.0F, 240);
                        index = nextIndex;
                    }
                } else if (shape instanceof WaveSpec) {
                    WaveSpec waveSpec = (WaveSpec) shape;
                    List values = waveSpec.values;
                    Iterator iterator = values.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListFactory.throwOverflow();
                            throw null;
                        }
                        float value = ((Number) next).floatValue();
                        // Uses the same staggered phase as the path branch; each ring grows
                        // outward as its phase rises from 0 to 1.
                        float phase = (progress - (float) index / values.size() + 1.0F) % 1.0F;
                        float radius = scope.toPx(waveSpec.spacing) * phase + value * scale;
                        long arcColor = ColorValue.withAlpha(IndicatorMotion.ease(phase) * 0.2F, shapeColor);
                        // The start and sweep angles are read from the spec's width and height
                        // fields.
                        float startAngle = waveSpec.width;
                        float sweepAngle = waveSpec.height;
                        // Moving the scaled origin up and left by the radius centres a circle of
                        // that radius on the origin.
                        long topLeft = ColorStop.minus(ColorStop.times(scale, waveSpec.origin),
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
                        float diameter = radius * 2.0F;
                        // Flags 832 include bit 64, so drawArcDefault passes alpha 1.0 instead of
                        // the 0.0 given here.
                        DrawScopeOps.drawArcDefault(scope, arcColor, startAngle, sweepAngle, topLeft,
                                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                                0.0F, new StrokeStyle(scale * 60.0F, 0.0F, 1, 0, null, 26), 832);
                        index = nextIndex;
                    }
                } else {
                    if (shape instanceof ShapeCircle) {
                        long dotColor = ColorValue.withAlpha(IndicatorMotion.ease(progress) * 0.2F, shapeColor);
                        float dotRadius = scale * 70.0F;
                        List stops = ((ShapeCircle) shape).stops;
                        // Pairs consecutive stops into segments; segments is iterated twice below,
                        // once for the lengths and once for the position, so it must allow
                        // repeated iteration.
                        Iterable segments = CollectionOps.zipWithNext(stops);
                        ArrayList lengths = new ArrayList<>(ListFactory.sizeOrDefault(segments, 10));
                        for (ColorStopPair segment : (Iterable<ColorStopPair>) segments) {
                            long start = ((ColorStop) segment.first).value;
                            long end = ((ColorStop) segment.second).value;
                            lengths.add(Float.valueOf((float) Math.hypot(Float.intBitsToFloat((int) (end >> 32))
                                    - Float.intBitsToFloat((int) (start >> 32)),
                                    Float.intBitsToFloat((int) (end & 0xffffffffL))
                                    - Float.intBitsToFloat((int) (start & 0xffffffffL)))));
                        }
                        float totalLength = 0.0F;
                        for (Number length : (ArrayList<Number>) lengths) {
                            totalLength += length.floatValue();
                        }
                        // walk the segments until the travelled distance is used up
                        float remaining = totalLength * progress;
                        // For example, stops (0,0), (30,40) and (30,100) give lengths 50 and 60;
                        // at progress 0.5 the remaining distance is 55, the first segment uses 50,
                        // and the dot lands 5/60 along the second segment, at (30,45).
                        Iterator iterator = segments.iterator();
                        int index = 0;
                        long position;
                        while (true) {
                            if (!iterator.hasNext()) {
                                // Reached when no segment absorbs the remaining distance, as with
                                // fewer than two stops, so the dot sits on the last stop.
                                position = ((ColorStop) CollectionOps.last(stops)).value;
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListFactory.throwOverflow();
                                throw null;
                            }
                            ColorStopPair segment = (ColorStopPair) next;
                            long start = ((ColorStop) segment.first).value;
                            long end = ((ColorStop) segment.second).value;
                            // The lengths list is indexed in step with segments, so both must come
                            // from the same pairing.
                            if (remaining <= ((Number) lengths.get(index)).floatValue()) {
                                long delta = ColorStop.minus(end, start);
                                position = ColorStop.plus(start,
                                        ColorStop.times(remaining / ((Number) lengths.get(index)).floatValue(), delta));
                                break;
                            }
                            remaining -= ((Number) lengths.get(index)).floatValue();
                            index = nextIndex;
                        }
                        // The walk runs in unscaled units and the position is scaled only here;
                        // flags 120 keep the centre, force alpha 1.0 and use
                        // DefaultHandler.INSTANCE as style.
                        DrawScopeOps.drawCircleDefault(scope, dotColor, dotRadius, ColorStop.times(scale, position), 0.0F,
                                null, 120);
                        // Returns here, so the ring, arc and pulse checks below are skipped.
                        return unitValue;
                    }
                    if (shape instanceof ShapeRing) {
                        Point ringPoint = ((ShapeRing) shape).point;
                        Point bounds = PointFactory.create(ColorStop.times(scale, ringPoint.getOffset()),
                                SizeOps.times(scale, ringPoint.getSize()));
                        float right = bounds.right;
                        float left = bounds.left;
                        float boundsWidth = right - left;
                        float bandWidth = boundsWidth / 2.0F;
                        // A band half as wide as the bounds slides from left - bandWidth at
                        // progress 0 to the right edge at progress 1; with left 0 and width 100,
                        // the start runs from -50 to 100.
                        float bandStart = (boundsWidth + bandWidth) * progress + (left - bandWidth);
                        ColorValue[] colors = new ColorValue[3];
                        long transparent = ColorValue.TRANSPARENT;
                        colors[0] = new ColorValue(transparent);
                        long highlight = ColorValue.withAlpha(0.2F, shapeColor);
                        colors[1] = new ColorValue(highlight);
                        colors[2] = new ColorValue(transparent);
                        List gradientColors = ListFactory.listOf(colors);
                        // Both gradient ends have y = 0, which gives a horizontal sweep of
                        // transparent, highlight and transparent.
                        long gradientStart = (long) Float.floatToRawIntBits(bandStart) << 32;
                        long gradientEnd = (long) Float.floatToRawIntBits(bandWidth + bandStart) << 32;
                        // Flags 120 keep the bounds' offset and size and force alpha 1.0, the
                        // DefaultHandler.INSTANCE style and blend mode 3.
                        DrawScopeOps.drawBrushRectDefault(scope, new LinearGradientBrush(gradientColors, gradientStart, gradientEnd),
                                bounds.getOffset(), bounds.getSize(), 0.0F, null, 0, 120);
                    } else if (shape instanceof ShapeArc) {
                        Point arcPoint = ((ShapeArc) shape).point;
                        long offset = ColorStop.times(scale, arcPoint.getOffset());
                        // The offset moves only along y, because the eased travel goes into the
                        // low bits and the x being added is 0.0.
                        float travel = scope.toPx(IndicatorMotion.borderWidth);
                        DrawScopeOps.drawLineDefault(scope, shapeColor,
                                ColorStop.plus(offset, Float.floatToRawIntBits(IndicatorMotion.ease(progress) * travel) & 0xffffffffL),
                                SizeOps.times(scale, arcPoint.getSize()), 0.0F, null, 120);
                    } else if (!(shape instanceof PulseSpec)) {
                        ErrorReporter.report();
                        return null;
                    }
                }
                return unitValue;
            }
            default: {
                ProgressProvider progressProvider = (ProgressProvider) source;
                ColorStopPair[] stops = new ColorStopPair[3];
                StateValue colorState = (StateValue) payload;
                DrawScopeOps scope = (DrawScopeOps) obj;
                // The glow extends glowWidth on each side of the arc, so the radius leaves that
                // much room inside half the shorter side.
                float glowWidth = scope.toPx(12.0F);
                float radius = SizeOps.minDimension(scope.getSize()) / 2.0F - glowWidth;
                // The top-left is the centre minus (radius, radius), which gives square arc bounds
                // with side 2 * radius.
                long topLeft = ColorStop.minus(scope.getCenter(),
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
                float diameter = radius * 2.0F;
                long arcSize = (long) Float.floatToRawIntBits(diameter) << 32
                        | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                // The sweep is progress times a full turn; both arcs below start at -90 degrees,
                // which is the top.
                float sweepAngle = ((Number) progressProvider.getProgress()).floatValue() * 360.0F;
                StrokeStyle trackStroke = new StrokeStyle(scope.toPx(1.0F), 0.0F, 0, 0, null, 30);
                // Flags 108 make drawCircleDefault ignore the 0L centre and use the scope centre,
                // force alpha 1.0 and keep this stroke.
                DrawScopeOps.drawCircleDefault(scope, this.color, radius, 0L, 0.0F, trackStroke, 108);
                float outerRadius = radius + glowWidth;
                // The stops peak the glow on the arc and fade it to transparent at radius plus or
                // minus glowWidth; radius 88 with glow 12 gives an outer radius of 100 and stops
                // at 0.76, 0.88 and 1.0.
                Float innerStop = (radius - glowWidth) / outerRadius;
                long transparent = ColorValue.TRANSPARENT;
                ColorValue innerColor = new ColorValue(transparent);
                stops[0] = new ColorStopPair(innerStop, innerColor);
                Float middleStop = radius / outerRadius;
                long glowColor = ColorValue.withAlpha(0.35F, ((ColorValue) colorState.getValue()).value);
                ColorValue middleColor = new ColorValue(glowColor);
                stops[1] = new ColorStopPair(middleStop, middleColor);
                Float outerStop = 1.0F;
                ColorValue outerColor = new ColorValue(transparent);
                stops[2] = new ColorStopPair(outerStop, outerColor);
                // The glow stroke is 2 * glowWidth wide and centred on the arc, so it covers
                // exactly the gradient's ring.
                DrawScopeOps.drawPathSweepDefault(scope, GradientFactory.createGradient(stops, scope.getCenter(), outerRadius),
                        -90.0F, sweepAngle, false, topLeft, arcSize,
                        new StrokeStyle(glowWidth * 2.0F, 0.0F, 0, 0, null, 30), 832);
                // Drawn last so the solid arc sits over its glow; flags 832 force alpha 1.0.
                DrawScopeOps.drawArcDefault(scope, ((ColorValue) colorState.getValue()).value, -90.0F, sweepAngle, topLeft,
                        arcSize, 0.0F, new StrokeStyle(scope.toPx(4.0F), 0.0F, 1, 0, null, 26), 832);
                return unitValue;
            }
        }
    }
}
