/*
 * Runs one of several callback bodies picked by the mode byte given at construction, using six
 * untyped arguments stored in the constructor and the single object passed to invoke. Mode 0 lays
 * out box children, mode 1 adds six device-status items to a list scope, and mode 2 reloads, calls
 * back with a path and bumps two counters. Mode 3 draws one of twelve animated diagrams chosen by
 * the paint style's ordinal, and every other mode adds one content item. Both v and invoke run the
 * same switch, and each mode expects its arguments in a fixed order and type.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/**
 * Each instance is bound to one branch for its lifetime, because mode and the six arguments are
 * final. The argument types are checked only by the casts inside invoke, so a wrong pairing fails
 * with ClassCastException when the callback runs, not when it is built.
 */
public final class PaintTask
        implements ValueCallback, ds1 {

    /** invoke under the name ds1's callers use. */
    @Override
    public Object v(Object o) {
        // Delegating here keeps one copy of the mode switch behind both interfaces, so a new
        // branch needs adding only in invoke.
        return invoke(o);
    }

    /**
     * Values 0 to 3 select their own branches; any other byte value falls to the default branch in
     * invoke.
     */
    public final byte mode;
    /**
     * Its meaning depends on mode: for example, the child array in mode 0, the device health in
     * mode 1, the reloader in mode 2 and the palette in mode 3.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * The mode byte comes last, after the six arguments. Nothing is checked here, so argument
     * order must match the casts in the chosen invoke branch.
     */
    public PaintTask(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, byte b) {
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
        this.arg5 = a5;
        this.arg6 = a6;
        this.mode = b;
    }

    /**
     * Casts the stored arguments and o to the types the current mode expects, does that mode's
     * work, and returns Unit.INSTANCE. The only null result comes from an unlisted paint style in
     * mode 3.
     */
    @Override
    public final Object invoke(Object o) {
        LayoutChild[] children;
        Unit ret;

        // Starts as null so that a path which never sets it returns null; the default paint style
        // sets it back to null explicitly.
        ret = null;
        switch (mode) {
            case 0: {
                int i = 0;
                // children and ms are index-aligned: the i-th child is laid out with ms.get(i). If
                // ms holds fewer entries than children, get throws IndexOutOfBoundsException.
                children = (LayoutChild[]) arg1;
                List ms = (List) arg2;
                MeasureScopeImpl lsd = (MeasureScopeImpl) arg3;
                IntHolder sw = (IntHolder) arg4;
                IntHolder sh = (IntHolder) arg5;
                BoxConfig cfg = (BoxConfig) arg6;
                BoxMeasureScope scope = (BoxMeasureScope) o;
                // i counts the children by hand so that the enhanced for loop can still index the
                // parallel measurable list.
                for (LayoutChild child : children) {
                    // sw.m, sh.m and cfg.gap are read on each iteration, and nothing in this loop
                    // changes them, so every child gets the same size limits and gap.
                    BoxLayouts.layoutChild(scope, child,
                            (ChildMeasurable) ms.get(i), lsd.getLayoutDirection(), sw.m, sh.m, cfg.gap);
                    i++;
                }
                ret = Unit.INSTANCE;
                break;
            }
            case 1: {
                // Mode 1 fills the list scope o with six items built from the device, its health,
                // the item state and the two callbacks.
                DeviceHealth st = (DeviceHealth) arg1;
                Instant now = (Instant) arg2;
                Device dev = (Device) arg3;
                ItemState is = (ItemState) arg4;
                ValueCallback mc = (ValueCallback) arg5;
                ClickCallback cl = (ClickCallback) arg6;
                ItemListScope c = (ItemListScope) o;

                // Each lambda is wrapped in a SlotContent with its own integer key and a true
                // flag. It is added with the same null and 3 arguments, in the fixed sequence
                // load, aside, main, sig, diff and dec.
                var loadPart = new AlertLambda1(st, now, (byte) 14);
                ItemListScope.addItem(c, null, new SlotContent(-1134602798, true, loadPart), 3);
                var aside = new LabeledTextLambda3(st, (byte) 10);
                ItemListScope.addItem(c, null, new SlotContent(790090761, true, aside), 3);
                var main = new StateHolderLambda2(dev, is, now, mc, (byte) 9);
                ItemListScope.addItem(c, null, new SlotContent(2056161546, true, main), 3);
                // The same lambda class as main, but with mode byte 10 and the health object in
                // place of the timestamp, so it runs a different body.
                var sig = new StateHolderLambda2(dev, st, is, mc, (byte) 10);
                ItemListScope.addItem(c, null, new SlotContent(-972734965, true, sig), 3);
                var diff = new BoxLambda2(dev, (byte) 2);
                ItemListScope.addItem(c, null, new SlotContent(293335820, true, diff), 3);
                var dec = new CardLambda(dev, st, cl, (byte) 13);
                ItemListScope.addItem(c, null, new SlotContent(1559406605, true, dec), 3);

                ret = Unit.INSTANCE;
                break;
            }
            case 2: {
                // Mode 2 takes the path string as the invoke argument; the holder wrapper and both
                // counters come from the constructor.
                Reloader rl = (Reloader) arg1;
                ComposeFunction vr = (ComposeFunction) arg2;
                HolderWrapper hw = (HolderWrapper) arg3;
                Integer src = (Integer) arg4;
                CounterState dst = (CounterState) arg5;
                CounterState aux = (CounterState) arg6;
                String path = (String) o;
                // reload() runs before hw.holder is read, so the callback receives whatever holder
                // the wrapper has after the reload.
                rl.reload();
                Holder h = hw.holder;
                vr.invoke(h, h.label, path);
                // dst grows from its own current value, while aux is set from src, which is fixed
                // at construction. With src = 4, three calls take dst from 0 to 3, but aux is 5
                // after each call.
                dst.setValue(dst.getValue() + 1);
                aux.setValue(src + 1);
                ret = Unit.INSTANCE;
                break;
            }
            case 3: {
                // Mode 3 paints into the draw scope passed as o, using colours from palette and
                // node graphics from anims.
                PaintPalette palette = (PaintPalette) arg1;
                PaintSet anims = (PaintSet) arg2;
                LabelStyle chartStart = (LabelStyle) arg3;
                TextStyleSpec chartEnd = (TextStyleSpec) arg4;
                PaintStyle paintStyle = (PaintStyle) arg5;
                PhaseAnimation animTransition = (PhaseAnimation) arg6;
                DrawScopeOps ds = (DrawScopeOps) o;
                // A new drawer is built on each call and wraps the scope and styles. Every
                // scaledOffset, drawPulse and similar call below goes through it, so positions use
                // its scale.
                ChartDrawer dr = new ChartDrawer(ds, palette, anims, chartStart, chartEnd);
                // These four graphics are reused across several diagrams; the remaining graphics
                // are read straight from anims where they are needed.
                NodeGraphic aM = anims.midAnim;
                NodeGraphic aR = anims.rightAnim;
                NodeGraphic aE = anims.endAnim;
                NodeGraphic aS = anims.startAnim;
                // With a transition, the phase is the animation's current state, which must be a
                // Number. Without one, the style's defaultProgress fixes a still frame.
                float phase = animTransition != null ? ((Number) animTransition.state.getValue()).floatValue() : paintStyle.defaultProgress;
                ret = Unit.INSTANCE;
                // one diagram per style, laid out on a scaled 320 x 208 grid
                switch (paintStyle.ordinal()) {
                    case 0: {
                        // Hub-and-spoke layout: three nodes hang off the hub at the top, and a
                        // single sink sits to the right with a progress bar around it.
                        long hub = dr.scaledOffset(160.0F, 48.0F);
                        long sink = dr.scaledOffset(272.0F, 140.0F);
                        ValuePair[] pp0 = new ValuePair[3];
                        pp0[0] = new ValuePair(new ColorStop(dr.scaledOffset(48.0F, 150.0F)), aS);
                        pp0[1] = new ValuePair(new ColorStop(dr.scaledOffset(118.0F, 162.0F)), aM);
                        pp0[2] = new ValuePair(new ColorStop(dr.scaledOffset(188.0F, 150.0F)), aE);
                        // ni tracks the node's position in the list to stagger its pulse; the
                        // negative check guards against int overflow of the counter.
                        int ni = 0;
                        for (Object obj : ListFactory.listOf(pp0)) {
                            int i1 = ni + 1;
                            if (ni < 0) ListFactory.throwIndexOverflow();
                            ValuePair p = (ValuePair) obj;
                            long off = ((ColorStop) p.first).packed;
                            NodeGraphic node = (NodeGraphic) p.second;
                            ChartDrawer.drawDashedLine(dr, hub, off, 0L, 0F, 28);
                            // Pulses are offset by a third of a cycle and run at twice the phase
                            // rate. At phase 0.25, node 1 gives (0.333 + 0.5) % 1 = 0.833 and node
                            // 2 gives (0.667 + 0.5) % 1 = 0.167.
                            dr.drawPulse(hub, off, ((float) ni / 3.0F + phase * 2.0F) % 1.0F, palette.secondary);
                            ChartDrawer.drawAt(dr, node, off, palette.secondary, 0F, 24);
                            ni = i1;
                        }
                        ChartDrawer.drawDashedLine(dr, hub, sink, 0L, 0F, 28);
                        // A cosine breath between 0.12 and 0.22: phase 0 gives (1 - 1) / 2 * 0.1 +
                        // 0.12 = 0.12, and phase 0.5 gives (1 + 1) / 2 * 0.1 + 0.12 = 0.22.
                        dr.drawProgressBar(sink, 40.0F, palette.primary,
                                (1.0F - (float) Math.cos(phase * 6.283185307179586)) / 2.0F * 0.1F + 0.12F);
                        // The hub and sink graphics are drawn after all lines, so they paint over
                        // the line ends.
                        ChartDrawer.drawAt(dr, anims.centerAnim, hub, palette.secondary, 0F, 24);
                        ChartDrawer.drawAt(dr, anims.bottomAnim, sink, palette.primary, 0F, 24);
                        break;
                    }
                    case 1: {
                        // Three stations in a row. The ramp windows below hand the motion along: a
                        // pulse from lb to ds1 (0.05 to 0.35), a dot at ds1 (0.35 to 0.75), and a
                        // pulse from ds1 to ls (0.45 to 0.7).
                        long lb = dr.scaledOffset(48F, 128F);
                        long ds1 = dr.scaledOffset(164F, 128F);
                        long ls = dr.scaledOffset(276F, 104F);
                        dr.drawLabelPath(lb, ds1, palette.accent, 0.5F, true);
                        // The second path's strength starts after the 0.45 delay and is capped by
                        // the 0.4 factor, while the first path stays fixed at 0.5.
                        dr.drawLabelPath(ds1, ls, palette.primary, PhaseCurves.delayed(phase, 0.45F) * 0.4F, true);
                        dr.drawPulse(lb, ds1, PhaseCurves.ramp(phase, 0.05F, 0.35F), palette.accent);
                        dr.drawFadingDot(ds1, PhaseCurves.ramp(phase, 0.35F, 0.75F), palette.primary, 44F);
                        dr.drawPulse(ds1, ls, PhaseCurves.ramp(phase, 0.45F, 0.7F), palette.primary);
                        dr.drawProgressBar(ds1, 40.0F, palette.primary, PhaseCurves.delayed(phase, 0.35F) * 0.12F + 0.12F);
                        ChartDrawer.drawAt(dr, anims.topAnim, lb, palette.accent, 0F, 24);
                        ChartDrawer.drawAt(dr, anims.bottomAnim, ds1, palette.primary, 0F, 24);
                        ChartDrawer.drawAt(dr, anims.midAnim, ls, palette.tertiary, 0F, 8);
                        long pp2 = dr.scaledOffset(276F, 66.0F);
                        // The overlay sits at (276, 66), 38 units above ls, and appears only after
                        // the 0.7 delay in the phase.
                        dr.drawTransformed(anims.overlayAnim, pp2, palette.primary, PhaseCurves.delayed(phase, 0.7F), 22F);
                        break;
                    }
                    case 2: {
                        // offsets and sizes are two floats packed into one long (x high, y low)
                        long size = (long) Float.floatToRawIntBits(176.0F * dr.scale) << 32
                                | Float.floatToRawIntBits(168.0F * dr.scale) & 4294967295L;
                        long tL = dr.scaledOffset(72.0F, 16.0F);
                        // The same radius is packed into both halves, giving equal x and y corner
                        // radii.
                        float corner = 12.0F * dr.scale;
                        DrawScopeOps.drawRoundRectDefault(ds, palette.highlight, tL, size,
                                (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 4294967295L,
                                new StrokeStyle(dr.strokeWidth, 0f, 0, 0, null, 30), 0F, 224);
                        dr.drawSegment(dr.scaledOffset(92.0F, 38.0F), dr.scaledOffset(126.0F, 38.0F), palette.accent);
                        dr.drawSegment(dr.scaledOffset(92.0F, 56.0F), dr.scaledOffset(224.0F, 56.0F), ColorMath.withAlpha(0.5F, palette.tertiary));

                        int ri = 0;
                        // Each RADII entry makes one row: a numbered circle at x 104, rows 32
                        // units apart from y 92, and a line from x 126 whose length is that entry.
                        // Index 1 gives qy = 124.
                        for (Object rObj : PhaseCurves.RADII) {
                            int i3 = ri + 1;
                            if (ri < 0) ListFactory.throwIndexOverflow();
                            float r = ((Number) rObj).floatValue();
                            float pd = (float) ri;
                            float qy = 32.0F * pd + 92.0F;
                            long qCenter = dr.scaledOffset(104F, qy);
                            // Each row starts 0.22 of a cycle after the previous one: row 0 waits
                            // 0.15, row 1 waits 0.37, row 2 waits 0.59.
                            float phase1 = PhaseCurves.delayed(phase, pd * 0.22F + 0.15F);
                            DrawScopeOps.drawCircleDefault(dr.drawScope, palette.primary, 10f * dr.scale, qCenter, 0f, new StrokeStyle(dr.strokeWidth, 0f, 0, 0, null, 30), 104);
                            long tC1 = palette.primary;
                            float fade1 = 1F - phase1;
                            // The number label is drawn only while some fade is left, so it
                            // disappears once phase1 reaches 1.
                            if (!(fade1 <= 0F)) {
                                // 28 * scale / 2 is converted to sp as the label's font size.
                                long fontSize = dr.drawScope.toSp(dr.scale * 28f / 2f);
                                // The label shows the 1-based row number i3. The drawer's
                                // gradientStops and ringRadii fields are cast to the label style
                                // and text style that shape it.
                                MeasuredLabel layout1 = LabelStyle.withText((LabelStyle) dr.gradientStops, String.valueOf(i3),
                                        TextStyleSpec.copy((TextStyleSpec) dr.ringRadii, tC1, fontSize,
                                                null, null, 0L, FontChoice.LABEL, null, 16646140));
                                long ls1 = layout1.size;
                                // The measured size holds integer width in the high half and
                                // height in the low half. These are halved and repacked as floats,
                                // so subtracting them centres the text on the circle: a 20 x 30
                                // layout shifts by (10, 15).
                                float hw1 = (float) (int) (ls1 >> 32) / 2.0F;
                                float hh1 = (float) (int) (ls1 & 4294967295L) / 2.0F;
                                long tO1 = ColorStop.minus(qCenter,
                                        (long) Float.floatToRawIntBits(hw1) << 32 | Float.floatToRawIntBits(hh1) & 4294967295L);
                                ComposeSupport.drawTextLayer((o91) dr.drawScope, layout1, tO1, fade1, 242);
                            }
                            dr.drawTransformed(anims.listAnim, qCenter, palette.muted, phase1, 16F);
                            long arcStart = dr.scaledOffset(126F, qy);
                            // The line ends at x 126 + r in unscaled units, so its drawn length is
                            // r times the drawer's scale.
                            long arcEnd = dr.scaledOffset(r + 126F, qy);
                            dr.drawSegment(arcStart, arcEnd, ColorMath.withAlpha(0.5F, palette.secondary));
                            ri = i3;
                        }
                        break;
                    }
                    case 3: {
                        // pm is the centre, three nodes around it are linked by dashed lines, and
                        // ae is a delayed branch whose line, bar and graphic share one delayed
                        // value.
                        long pm = dr.scaledOffset(160F, 104.0F);
                        long ae = dr.scaledOffset(256F, 160.0F);
                        for (int i = 0; i < 2; i++) {
                            // Two expanding dots half a cycle apart: at phase 0.7 they get 0.7 and
                            // (0.5 + 0.7) % 1 = 0.2.
                            dr.drawFadingDot(pm, ((float) i / 2 + phase) % 1.0F, palette.primary, 120F);
                        }
                        ValuePair[] pp1 = new ValuePair[3];
                        pp1[0] = new ValuePair(new ColorStop(dr.scaledOffset(64.0F, 48F)), anims.centerAnim);
                        pp1[1] = new ValuePair(new ColorStop(dr.scaledOffset(256F, 48F)), anims.sideAnim);
                        pp1[2] = new ValuePair(new ColorStop(dr.scaledOffset(64F, 160.0F)), aS);
                        List l2 = ListFactory.listOf(pp1);
                        for (ValuePair p : (List<ValuePair>) l2) {
                            long off = ((ColorStop) p.first).packed;
                            NodeGraphic node = (NodeGraphic) p.second;
                            ChartDrawer.drawDashedLine(dr, pm, off, 0L, 0F, 28);
                            ChartDrawer.drawAt(dr, node, off, palette.secondary, 0F, 24);
                        }
                        // The one delayed value drives the branch's dash argument, bar level (at
                        // most 0.25) and node argument together, so all three change in step.
                        float dash = PhaseCurves.delayed(phase, 0.45F);
                        ChartDrawer.drawDashedLine(dr, pm, ae, 0L, dash, 20);
                        dr.drawProgressBar(ae, 24.0F, palette.primary, 0.25F * dash);
                        ChartDrawer.drawAt(dr, anims.midAnim, ae, palette.tertiary, dash, 16);
                        dr.drawProgressBar(pm, 36.0F, palette.primary, 0.2F);
                        ChartDrawer.drawAt(dr, anims.bottomAnim, pm, palette.primary, 0F, 24);
                        break;
                    }
                    case 4: {
                        int i4 = 0;
                        // A source v1 sends pulses to six handles stacked at x 206, 24 units apart
                        // from y 44, next to a target v2 and a dashed rail.
                        long v1 = dr.scaledOffset(44F, 104F);
                        long v2 = dr.scaledOffset(262F, 104F);
                        long segment = dr.scaledOffset(206F, 28F);
                        long up = dr.scaledOffset(206F, 180F);
                        // The bar starts at 0.1, rises by up to 0.15 over phase 0.3 to 0.8, and
                        // the last factor pulls it back to 0.1 between 0.92 and 1.0, so the loop
                        // restarts cleanly.
                        dr.drawProgressBar(v2, 44F, palette.primary, 0.1F + PhaseCurves.ramp(phase, 0.3F, 0.8F) * 0.15F * (1F - PhaseCurves.ramp(phase, 0.92F, 1.0F)));
                        ChartDrawer.drawDashedLine(dr, segment, up, palette.primary, 0.3F, 16);

                        for (; i4 < 6; i4++) {
                            float gi = (float) i4;
                            long arc = dr.scaledOffset(206F, gi * 24F + 44F);
                            // Each row shifts its windows by 0.13. For row 2: seg = 0.31, lead =
                            // 0.39, thik = 0.43, and the fade window ends at 0.59. The pulse uses
                            // seg to lead, and the handle rises over lead to thik and falls over
                            // thik to seg + 0.28.
                            float seg = gi * 0.13F + 0.05F;
                            float lead = 0.08F + seg;
                            float thik = seg + 0.12F;
                            float dir = PhaseCurves.ramp(phase, lead, thik);
                            float rot = (1F - PhaseCurves.ramp(phase, thik, 0.28F + seg)) * dir;
                            dr.drawPulse(v1, arc, PhaseCurves.ramp(phase, seg, lead), palette.accent);
                            // A full highlight handle is drawn first, then the accent handle with
                            // the rot value on top of it.
                            dr.drawHandle(arc, 10F, 16F, palette.highlight, 1F);
                            dr.drawHandle(arc, 10F, 16F, palette.accent, rot);
                        }
                        ChartDrawer.drawAt(dr, anims.topAnim, v1, palette.accent, 0F, 24);
                        ChartDrawer.drawAt(dr, anims.bottomAnim, v2, palette.primary, 0F, 24);
                        break;
                    }
                    case 5: {
                        // Five nodes sit along y 156, 48 units apart from x 40, each fed from c1.
                        // The list repeats aM, so that graphic appears twice.
                        long c1 = dr.scaledOffset(160.0F, 36F);
                        long c2 = dr.scaledOffset(288.0F, 156F);
                        List q4 = ListFactory.listOf(new NodeGraphic[]{aS, aM, aE, aR, aM});
                        int qi = 0;
                        float fill = 0.0F;
                        for (Object obj : q4) {
                            int i2 = qi + 1;
                            if (qi < 0) ListFactory.throwIndexOverflow();
                            NodeGraphic st2 = (NodeGraphic) obj;
                            long cc = dr.scaledOffset((float) qi * 48F + 40F, 156F);
                            // Node starts are spaced 0.17 apart: node 0 at 0.04 and node 4 at
                            // 0.72. Each node gets a path, a pulse, a dot and a short
                            // rise-and-fall bump.
                            float st3 = (float) qi * 0.17F + 0.04F;
                            dr.drawLabelPath(c1, cc, palette.accent, PhaseCurves.delayed(phase, st3) * 0.4F, true);
                            dr.drawPulse(c1, cc, PhaseCurves.ramp(phase, st3, st3 + 0.1F), palette.accent);
                            dr.drawFadingDot(cc, PhaseCurves.ramp(phase, st3 + 0.1F, st3 + 0.3F), palette.accent, 22F);
                            ChartDrawer.drawAt(dr, st2, cc, palette.secondary, 0F, 24);
                            float rise = PhaseCurves.ramp(phase, st3, st3 + 0.05F);
                            float fall = PhaseCurves.ramp(phase, st3 + 0.05F, st3 + 0.17F);
                            // fill keeps the largest current bump across the nodes, so the bar at
                            // c2 is 0.12 plus up to 0.2 while any node is active.
                            fill = Math.max(fill, (1F - fall) * rise);
                            qi = i2;
                        }
                        dr.drawProgressBar(c2, 36F, palette.primary, fill * 0.2F + 0.12F);
                        ChartDrawer.drawAt(dr, anims.topAnim, c1, palette.accent, 0F, 24);
                        ChartDrawer.drawAt(dr, anims.bottomAnim, c2, palette.primary, 0F, 24);
                        break;
                    }
                    case 6: {
                        // Two routes from barValue to makeA: a direct dashed line that fades as bp
                        // grows, and a two-leg path through handle that strengthens.
                        long barValue = dr.scaledOffset(56F, 100.0F);
                        long makeA = dr.scaledOffset(264F, 56F);
                        long handle = dr.scaledOffset(176F, 152F);
                        float bp = PhaseCurves.delayed(phase, 0.4F);
                        ChartDrawer.drawDashedLine(dr, barValue, makeA, 0L, 1F - bp * 0.7F, 20);
                        dr.drawLabelPath(barValue, handle, palette.accent, bp * 0.6F, true);
                        dr.drawLabelPath(handle, makeA, palette.accent, bp * 0.6F, true);
                        dr.drawPulse(barValue, makeA, PhaseCurves.ramp(phase, 0.05F, 0.35F), palette.secondary);
                        // One value carries a single pulse across both legs: below 0.5 it travels
                        // barValue to handle at br * 2, and above it handle to makeA at br * 2 -
                        // 1. br = 0.75 puts it halfway along the second leg.
                        float br = PhaseCurves.hold(phase, 0.5F, 0.9F);
                        if (br < 0.5F)
                            dr.drawPulse(barValue, handle, br * 2F, palette.accent);
                        else
                            dr.drawPulse(handle, makeA, br * 2F - 1.0F, palette.accent);
                        dr.drawProgressBar(handle, 30F, palette.accent, bp * 0.2F);
                        ChartDrawer.drawAt(dr, anims.midAnim, barValue, palette.tertiary, 0F, 24);
                        ChartDrawer.drawAt(dr, anims.centerAnim, makeA, palette.secondary, 0F, 24);
                        ChartDrawer.drawAt(dr, anims.centerAnim, handle, palette.accent, bp, 16);
                        break;
                    }
                    case 7: {
                        // Two sources h1 and h2 meet at rC. Their arcs use overlapping hold
                        // windows, 0.25 to 0.45 and 0.3 to 0.6, so the accent arc leads the
                        // secondary one.
                        long rC = dr.scaledOffset(160.0F, 150F);
                        long h1 = dr.scaledOffset(60F, 52F);
                        long h2 = dr.scaledOffset(260F, 52F);
                        float s1ramp = PhaseCurves.ramp(phase, 0.02F, 0.3F);
                        dr.drawFadingDot(rC, s1ramp, palette.secondary, 80F);
                        ChartDrawer.drawDashedLine(dr, h1, rC, 0L, 0F, 28);
                        dr.drawLabelPath(h2, rC, palette.accent, 0.5F, true);
                        float sweep = PhaseCurves.hold(phase, 0.25F, 0.45F);
                        dr.drawArc(h2, rC, sweep, palette.accent);
                        float s1Arc = PhaseCurves.hold(phase, 0.3F, 0.6F);
                        dr.drawArc(h1, rC, s1Arc, palette.secondary);
                        dr.drawProgressBar(rC, 30F, palette.accent, PhaseCurves.delayed(phase, 0.45F) * 0.25F);
                        ChartDrawer.drawAt(dr, anims.centerAnim, h1, palette.secondary, 0F, 24);
                        ChartDrawer.drawAt(dr, anims.centerAnim, h2, palette.accent, 0F, 24);
                        ChartDrawer.drawAt(dr, anims.midAnim, rC, palette.tertiary, 0F, 24);
                        break;
                    }
                    case 8: {
                        long s1 = dr.scaledOffset(84F, 56F);
                        long s2 = dr.scaledOffset(236F, 56F);
                        long s3 = dr.scaledOffset(160F, 160F);
                        // s1 and s2 share the same fraction, so their dots pulse in sync, and the
                        // two dots at each point are half a cycle apart.
                        for (int si = 0; si < 2; si++) {
                            float fraction = ((float) si / 2.0F + phase) % 1.0F;
                            dr.drawFadingDot(s1, fraction, palette.secondary, 44F);
                            dr.drawFadingDot(s2, fraction, palette.accent, 44F);
                        }
                        ColorStop[] PS2 = new ColorStop[2];
                        PS2[0] = new ColorStop(dr.scaledOffset(84F, 94F));
                        PS2[1] = new ColorStop(dr.scaledOffset(236F, 94F));
                        List aw = ListFactory.listOf(PS2);
                        for (ColorStop nH : (List<ColorStop>) aw) {
                            long pos = nH.packed;
                            dr.drawHandle(pos, 56F, 14F, palette.highlight, 1F);
                            // The offset sets only the x half, because the low 32 bits of zero
                            // decode as 0.0f. The result is a horizontal segment 28 * scale wide
                            // through each handle.
                            dr.drawSegment(ColorStop.plus(pos, (long) Float.floatToRawIntBits(14F * dr.scale) << 32),
                                    ColorStop.minus(pos, (long) Float.floatToRawIntBits(14F * dr.scale) << 32), ColorMath.withAlpha(0.5F, palette.tertiary));
                        }
                        float complete = PhaseCurves.ramp(phase, 0.35F, 0.6F);
                        float fade = PhaseCurves.ramp(phase, 0.92F, 1.0F);
                        // Activation rises over 0.35 to 0.6 and is cut back over 0.92 to 1.0. It
                        // fades the dashed line to s1 and strengthens the path to s2 at the same
                        // time.
                        float activation = (1.0F - fade) * complete;
                        ChartDrawer.drawDashedLine(dr, s3, s1, 0L, 1F - activation, 20);
                        dr.drawLabelPath(s3, s2, palette.accent, activation, true);
                        ChartDrawer.drawAt(dr, anims.sideAnim, s1, palette.secondary, 0F, 24);
                        ChartDrawer.drawAt(dr, anims.sideAnim, s2, palette.accent, 0F, 24);
                        ChartDrawer.drawAt(dr, anims.midAnim, s3, palette.tertiary, 0F, 24);
                        break;
                    }
                    case 9: {
                        // p1 fans out to three corner nodes and to center. A growing dashed line
                        // from p1 toward p2 and a dot, bar and graphic at p2 follow the phase.
                        long p1 = dr.scaledOffset(160.0F, 96F);
                        long center = dr.scaledOffset(160F, 172F);
                        long p2 = dr.scaledOffset(256F, 156F);
                        ValuePair[] StopArray = new ValuePair[3];
                        StopArray[0] = new ValuePair(new ColorStop(dr.scaledOffset(64F, 44F)), aS);
                        StopArray[1] = new ValuePair(new ColorStop(dr.scaledOffset(256F, 44F)), aE);
                        StopArray[2] = new ValuePair(new ColorStop(dr.scaledOffset(64F, 156F)), aR);
                        List radiusStops = ListFactory.listOf(StopArray);
                        for (ValuePair rp : (List<ValuePair>) radiusStops) {
                            long strP = ((ColorStop) rp.first).packed;
                            NodeGraphic AN = (NodeGraphic) rp.second;
                            ChartDrawer.drawDashedLine(dr, p1, strP, 0L, 0F, 28);
                            ChartDrawer.drawAt(dr, AN, strP, palette.secondary, 0F, 24);
                        }
                        ChartDrawer.drawDashedLine(dr, p1, center, 0L, 0F, 28);
                        float g1t = PhaseCurves.delayed(phase, 0.2F);
                        float g1m = PhaseCurves.ramp(phase, 0.25F, 0.45F);
                        long g1e = p1;
                        long g2e = p2;
                        // g1m, which ramps over 0.25 to 0.45, is passed as the blend fraction
                        // between p1 and p2. The dashed line's end therefore moves from p1 toward
                        // p2 as g1m rises.
                        long g1mid = ComposeDialogs.lerpPackedFloats(g1m, g1e, g2e);
                        ChartDrawer.drawDashedLine(dr, p1, g1mid, 0L, g1t, 20);
                        float g2t = PhaseCurves.ramp(phase, 0.4F, 0.8F);
                        dr.drawFadingDot(p2, g2t, palette.primary, 32F);
                        dr.drawProgressBar(p2, 24F, palette.primary, g1t * 0.25F);
                        ChartDrawer.drawAt(dr, anims.midAnim, p2, palette.tertiary, g1t, 16);
                        ChartDrawer.drawAt(dr, anims.centerAnim, p1, palette.secondary, 0F, 24);
                        ChartDrawer.drawAt(dr, anims.bottomAnim, center, palette.primary, 0F, 24);
                        break;
                    }
                    case 10: {
                        // These values are the unscaled x and y of the wall polyline points below,
                        // with x 36 and 188 and y 74, 184 and 138.
                        float vertsL = 74.0F;
                        float vertsR = 184.0F;
                        float vertsR2 = 188.0F;
                        float vertsR3 = 184.0F;
                        float vertsR4 = 138.0F;
                        PathBuilder dp = Paths.create();
                        ValuePair[] roof = new ValuePair[3];
                        roof[0] = new ValuePair(24.0F, 82.0F);
                        roof[1] = new ValuePair(112.0F, 24.0F);
                        roof[2] = new ValuePair(200.0F, 82.0F);
                        int vi = 0;
                        // The flag is true only for the first point of each list, so the roof and
                        // the walls start their own subpaths inside one path.
                        for (Object o2 : ListFactory.listOf(roof)) {
                            int vn = vi + 1;
                            if (vi < 0) ListFactory.throwIndexOverflow();
                            ValuePair p2 = (ValuePair) o2;
                            ChartDrawer.moveOrLineTo(dp, vi == 0, dr.scaledOffset(((Number) p2.first).floatValue(), ((Number) p2.second).floatValue()));
                            vi = vn;
                        }
                        ValuePair[] PairArray = new ValuePair[4];
                        PairArray[0] = new ValuePair(36f, vertsL);
                        PairArray[1] = new ValuePair(36f, vertsR);
                        PairArray[2] = new ValuePair(vertsR2, vertsR3);
                        PairArray[3] = new ValuePair(vertsR2, vertsR4);
                        List l3 = ListFactory.listOf(PairArray);
                        int i3 = 0;
                        for (Object o3 : l3) {
                            int i8 = i3 + 1;
                            if (i3 < 0) ListFactory.throwIndexOverflow();
                            ValuePair p3 = (ValuePair) o3;
                            ChartDrawer.moveOrLineTo(dp, i3 == 0, dr.scaledOffset(((Number) p3.first).floatValue(), ((Number) p3.second).floatValue()));
                            i3 = i8;
                        }
                        // A separate two-point stroke from (188, 110) up to (188, 74), added to
                        // the same path before it is drawn once.
                        ChartDrawer.moveOrLineTo(dp, true, dr.scaledOffset(188.0F, 110.0F));
                        ChartDrawer.moveOrLineTo(dp, false, dr.scaledOffset(188.0F, 74.0F));
                        DrawScopeOps.drawPathWithDefaults(dr.drawScope, dp, palette.highlight, 0F, new StrokeStyle(dr.strokeWidth, 0f, 0, 0, null, 30), 52);
                        long l6A = dr.scaledOffset(112.0F, 96.0F);
                        long l6B = dr.scaledOffset(80.0F, 152.0F);
                        long l6C = dr.scaledOffset(148.0F, 152.0F);
                        long r7A = dr.scaledOffset(188.0F, 124.0F);
                        long r7B = dr.scaledOffset(276.0F, 124.0F);
                        ChartDrawer.drawDashedLine(dr, l6A, l6B, 0L, 0F, 28);
                        ChartDrawer.drawDashedLine(dr, l6A, l6C, 0L, 0F, 28);
                        dr.drawLabelPath(r7B, r7A, palette.accent, 0.6F, true);
                        dr.drawLabelPath(r7A, l6B, palette.accent, 0.6F, true);
                        // wp runs at twice the phase rate. Its first half drives the pulse from
                        // r7B to r7A, and its second half drives the pulse from r7A to l6B, so
                        // each leg gets one pulse per half cycle.
                        float wp = phase * 2.0F % 1.0F;
                        dr.drawPulse(r7B, r7A, PhaseCurves.hold(wp, 0F, 0.5F), palette.accent);
                        dr.drawPulse(r7A, l6B, PhaseCurves.hold(wp, 0.5F, 1.0F), palette.accent);
                        float tr = 18.0F * dr.scale;
                        DrawScopeOps.drawCircleDefault(dr.drawScope, palette.secondary, tr, r7B, 0f,
                                new StrokeStyle(dr.strokeWidth, 0f, 0, 0, null, 30), 104);
                        long arcColor2 = palette.secondary;
                        // A packed offset keeps x in the high 32 bits and y in the low 32 bits, so
                        // these lines recover the circle's centre as floats.
                        float cx = Float.intBitsToFloat((int) (r7B >> 32));
                        float cy = Float.intBitsToFloat((int) (r7B & 4294967295L));
                        // The sector's bounds start at (cx - tr / 2, cy - tr) and measure tr wide
                        // by 2 * tr tall.
                        long sectorOffset = (long) Float.floatToRawIntBits(cx - tr / 2.0F) << 32
                                | Float.floatToRawIntBits(cy - tr) & 4294967295L;
                        dr.drawScope.drawSector(arcColor2, sectorOffset, (long) Float.floatToRawIntBits(tr) << 32
                                | Float.floatToRawIntBits(2.0F * tr) & 4294967295L, new StrokeStyle(dr.strokeWidth, 0f, 0, 0, null, 30));
                        long arcColor3 = palette.secondary;
                        // The two points lie tr to the left and right of the centre at height cy
                        // and are passed as the arc's start and end.
                        long arcStart = (long) Float.floatToRawIntBits(cx - tr) << 32
                                | Float.floatToRawIntBits(cy) & 4294967295L;
                        long arcEnd = (long) Float.floatToRawIntBits(cx + tr) << 32
                                | Float.floatToRawIntBits(cy) & 4294967295L;
                        DrawScopeOps.drawArcDefault(dr.drawScope, arcColor3, arcStart, arcEnd, dr.strokeWidth, null, 0f, 496);
                        ChartDrawer.drawAt(dr, anims.centerAnim, l6A, palette.secondary, 0F, 24);
                        ChartDrawer.drawAt(dr, anims.fourthAnim, l6B, palette.accent, 0F, 24);
                        ChartDrawer.drawAt(dr, anims.endAnim, l6C, palette.secondary, 0F, 24);
                        break;
                    }
                    case 11: {
                        // The hub g1pt links to g2pt with a dashed line and to g3pt with a dashed
                        // line using other arguments. Three pulses run in order: to g2pt, back to
                        // g1pt, then along the delayed path to g4pt.
                        long g1pt = dr.scaledOffset(48F, 104F);
                        long g2pt = dr.scaledOffset(160F, 40F);
                        long g3pt = dr.scaledOffset(272F, 52F);
                        long g4pt = dr.scaledOffset(272F, 156F);
                        ChartDrawer.drawDashedLine(dr, g1pt, g2pt, 0L, 0F, 28);
                        ChartDrawer.drawDashedLine(dr, g1pt, g3pt, 0L, 0.3F, 4);
                        dr.drawLabelPath(g1pt, g4pt, palette.accent, PhaseCurves.delayed(phase, 0.55F) * 0.6F, true);
                        dr.drawPulse(g1pt, g2pt, PhaseCurves.ramp(phase, 0.05F, 0.25F), palette.secondary);
                        dr.drawPulse(g2pt, g1pt, PhaseCurves.ramp(phase, 0.3F, 0.5F), palette.accent);
                        dr.drawPulse(g1pt, g4pt, PhaseCurves.ramp(phase, 0.6F, 0.85F), palette.accent);
                        // g3pt and g4pt get frames instead of node graphics, coloured to match the
                        // line that reaches each one.
                        dr.drawFrame(g3pt, palette.secondary);
                        dr.drawFrame(g4pt, palette.accent);
                        dr.drawProgressBar(g2pt, 28.0F, palette.accent, PhaseCurves.delayed(phase, 0.3F) * 0.2F);
                        ChartDrawer.drawAt(dr, anims.tailAnim, g2pt, palette.secondary, 0F, 24);
                        ChartDrawer.drawAt(dr, anims.midAnim, g1pt, palette.tertiary, 0F, 24);
                        break;
                    }
                    // An unlisted style ordinal is reported and the call returns null instead of
                    // Unit.INSTANCE.
                    default:
                        ErrorReporter.report();
                        ret = null;
                        break;
                }
                break;
            }
            default: {
                // The default branch covers every mode other than 0 to 3: it builds one content
                // lambda from all six arguments and adds it to the list scope.
                ItemListScope c = (ItemListScope) o;
                ContentLambda2 lb = new ContentLambda2((SignatureHolder) arg1,
                        (Context) arg2, (TrackerHolder) arg3, (ClickCallback) arg4, (Provider) arg5, (MutableState) arg6, (byte) 6);

                ItemListScope.addItem(c, null, new SlotContent(2141301540, true, lb), 3);
                ret = Unit.INSTANCE;
                break;
            }
        }

        // Unit.INSTANCE on every branch except an unlisted paint style in mode 3, which returns
        // null.
        return ret;
    }
}
