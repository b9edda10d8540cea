/*
 * Emits list, label and bar-chart UI through the ut1 composer, plus one drawing helper and one
 * grouping routine over collections. The five methods that start with composer.Z share one
 * pattern: they build change flags, pass them to N, reuse objects from K unless K yields the zi0.a
 * sentinel or an input changed (in which case a new object goes to h0), and finally store a
 * restart object on the scope returned by r. drawRecordRows and drawBarChart both scale their bars
 * against the largest value, clamped to at least 1. They share the float state from
 * rememberBooleanState, which drawItemGroup also uses.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import kotlin.Unit;

public abstract class ComposeListWidgets {
    /**
     * Built once in the static initializer below from a b23 and a jw3, so every reader shares one
     * instance.
     */
    public static final rp4 codec;

    static {
        b23 first = new b23((byte) 19);
        jw3 second = new jw3((byte) 24);
        codec = new rp4(first, second, (byte) 2);
    }

    /**
     * Draws one block per record: the record's m as label text, its n as count text, and a bar
     * drawn by n90 scaled against the largest n. Records must be dy3 objects with a String m and a
     * Number n, or the casts throw ClassCastException.
     */
    public static final void drawRecordRows(int changed, long color, ut1 composer, ze3 modifier, ArrayList records) {
        yh0 setModifier = hd0.q;
        yh0 setCompositeKeyHash = hd0.t;
        yh0 setLocals = hd0.r;
        yh0 setMeasurePolicy = hd0.s;
        tx columnAlignment = te3.z;
        composer.Z(1415494858);
        // Bit 4 means records changed and 2 means unchanged, and 0xb0 is always OR-ed in. With
        // changed = 0 and records unchanged, flags = 0xb2 and flags & 0x93 = 0x92 = 146, so N's
        // second argument is false; a changed list gives 0xb4 & 0x93 = 0x90, which makes it true.
        int flags = changed | (composer.f(records) ? 4 : 2) | 0xb0;
        ze3 usedModifier;
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            composer.S();
            we3 companion = we3.a;
            // The caller's color and modifier are kept only when bit 1 of changed is set and x()
            // is false. Otherwise color becomes field a of the ue0.a value and the modifier
            // becomes we3.a.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                usedModifier = modifier;
            } else {
                color = ((re0) composer.j(ue0.a)).a;
                usedModifier = companion;
            }
            composer.q();
            // Created before the loop, so every bar in this call shares one state object.
            lg progress = rememberBooleanState(composer);
            // Largest count among the records, at least 1
            Iterator iterator = records.iterator();
            Integer maxCount;
            if (!iterator.hasNext()) {
                maxCount = null;
            } else {
                maxCount = ((Number) ((dy3) iterator.next()).n).intValue();
                while (iterator.hasNext()) {
                    Integer next = ((Number) ((dy3) iterator.next()).n).intValue();
                    if (maxCount.compareTo(next) < 0) {
                        maxCount = next;
                    }
                }
            }
            // Clamped to at least 1: counts [3, 0, 7] give 7, while an empty list or counts all at
            // 0 or below give 1.
            int scaleMax;
            if (maxCount != null) {
                int value = maxCount;
                scaleMax = value < 1 ? 1 : value;
            } else {
                scaleMax = 1;
            }
            // Read once here and passed into every n90 as its first color, with the resolved color
            // argument as the second.
            long trackColor = ((re0) composer.j(ue0.a)).B;
            ze3 fillWidth = v35.d(usedModifier, 1.0F);
            // The outer node uses 12.0F spacing from on(...) and te3.z alignment; fillWidth
            // applies v35.d with 1.0F to the resolved modifier.
            df0 columnPolicy = cf0.a(new on(12.0F, true, new z3((byte) 3)), columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l04 locals = composer.l();
            ze3 materialized = lq6.l(composer, fillWidth);
            ti0.e.getClass();
            // Every node emitted in this file follows the same order: b0, then k(nodeFactory) if
            // composer.S is true or k0 otherwise, then the measure policy, locals, key hash and
            // modifier setters, in that sequence.
            composer.b0();
            boolean inserting = composer.S;
            o42 nodeFactory = uw2.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            pa6.k(setMeasurePolicy, composer, columnPolicy);
            pa6.k(setLocals, composer, locals);
            qu3.s(keyHash, composer, setCompositeKeyHash, composer);
            pa6.k(setModifier, composer, materialized);
            composer.X(1315331394);
            for (Object item : records) {
                dy3 record = (dy3) item;
                String label = (String) record.m;
                int count = ((Number) record.n).intValue();
                // The ne(27) object is created only when K yields the zi0.a sentinel; later passes
                // reuse the stored one.
                Object semantics = composer.K();
                te3 empty = zi0.a;
                if (semantics == empty) {
                    semantics = new ne((byte) 27);
                    composer.h0(semantics);
                }
                ze3 rowModifier = vv4.b(companion, true, (ds1) semantics);
                df0 rowColumnPolicy = cf0.a(qn.c, columnAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                l04 rowLocals = composer.l();
                ze3 rowMaterialized = lq6.l(composer, rowModifier);
                ti0.e.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                pa6.k(setMeasurePolicy, composer, rowColumnPolicy);
                pa6.k(setLocals, composer, rowLocals);
                qu3.s(rowKeyHash, composer, setCompositeKeyHash, composer);
                pa6.k(setModifier, composer, rowMaterialized);
                ux rowAlignment = te3.x;
                pn4 rowPolicy = nn4.a(qn.a, rowAlignment, composer, 48);
                int labelKeyHash = Long.hashCode(composer.T);
                l04 labelLocals = composer.l();
                ze3 labelMaterialized = lq6.l(composer, companion);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                pa6.k(setMeasurePolicy, composer, rowPolicy);
                pa6.k(setLocals, composer, labelLocals);
                qu3.s(labelKeyHash, composer, setCompositeKeyHash, composer);
                pa6.k(setModifier, composer, labelMaterialized);
                ha1 typography = vr5.a;
                hk5 labelStyle = ((tr5) composer.j(typography)).k;
                // The label gets py2(1.0F, true) as its modifier; the count text below gets none
                // and takes field s of the ue0.a value as its color.
                lj5.b(label, new py2(1.0F, true), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
                // count is n's int value, so a Double 3.9 is shown as 3.
                String countText = String.valueOf(count);
                hk5 countStyle = mk5.g(((tr5) composer.j(typography)).k);
                lj5.b(countText, null, ((re0) composer.j(ue0.a)).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                composer.p(true);
                // Built from we3.a rather than usedModifier, with v35.d(1.0F), po6.n(0, 4, 0, 0)
                // and v35.e(4.0F).
                ze3 barModifier = v35.e(po6.n(v35.d(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 4.0F);
                // Using | rather than || evaluates all five checks on every pass. Any difference
                // in either color, this count, the scale or the state object rebuilds n90.
                boolean inputsChanged = composer.e(trackColor) | composer.e(color) | composer.d(count) | composer.d(scaleMax) | composer.h(progress);
                Object drawBar = composer.K();
                if (inputsChanged || drawBar == empty) {
                    n90 bar = new n90(trackColor, color, count, scaleMax, progress);
                    composer.h0(bar);
                    drawBar = bar;
                }
                so6.a(barModifier, (ds1) drawBar, composer, 0);
                // Pairs with the per-record node opened at the loop's first b0; the p(true) above
                // pairs with the text node's b0.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        // A non-null scope receives a gc holding the records, the resolved modifier and color, and
        // the original changed bits, so a later run reuses the values this pass settled on.
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new gc(records, usedModifier, color, changed, (byte) 1);
        }
    }

    /**
     * Draws the count as formatted text through an l82 object on a box sized by v35.d(1.0F) and
     * v35.e(112.0F), with colors picked from active and tone and an optional animated progress.
     */
    public static final void drawCountLabel(Integer count, hf1 tone, boolean active, boolean animated, ze3 modifier, ut1 composer, int changed) {
        composer.Z(-1778452567);
        // The bit pairs 4/2, 32/16, 256/128 and 2048/1024 mark count, tone, active and animated as
        // changed or unchanged, and 0x6000 is always set. If all four are unchanged and changed
        // adds no masked bits, flags & 0x2493 = 0x2492 = 9362, so N's second argument is false.
        int flags = changed | (composer.f(count) ? 4 : 2) | (composer.h(tone) ? 32 : 16) | (composer.g(active) ? 256 : 128)
                | (composer.g(animated) ? 2048 : 1024) | 0x6000;
        ze3 usedModifier;
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            gz4 palette = (gz4) composer.j(mk5.a);
            long valueColor;
            // Active labels use field a of the ue0.a value. Inactive ones use palette.e, which is
            // also baseColor below, so the two colors match when inactive.
            if (active) {
                composer.X(304074000);
                valueColor = ((re0) composer.j(ue0.a)).a;
                composer.p(false);
            } else {
                composer.X(304074640);
                composer.p(false);
                valueColor = palette.e;
            }
            long baseColor = palette.e;
            le0 toneColor;
            if (tone != null) {
                long toneValue = palette.a(tone.a()).a;
                toneColor = new le0(toneValue);
            } else {
                toneColor = null;
            }
            uj5 textMeasurer = eq6.e(composer);
            hk5 textStyle = hk5.a(((tr5) composer.j(vr5.a)).n, ((re0) composer.j(ue0.a)).s, 0L, null, null, 0L, 0L, null, 16777214);
            String text;
            // Uses the default locale's integer format, so 12345 becomes 12,345 in a US locale. A
            // null count hands null text to l82.
            if (count != null) {
                int value = count.intValue();
                text = NumberFormat.getIntegerInstance().format(Integer.valueOf(value));
            } else {
                text = null;
            }
            boolean shimmer;
            // Shimmer needs animated and active both true and the mk5.b value false; every other
            // combination turns it off.
            if (animated && active) {
                composer.X(304086211);
                shimmer = !((Boolean) composer.j(mk5.b));
                composer.p(false);
            } else {
                composer.X(836739186);
                composer.p(false);
                shimmer = false;
            }
            ma2 shimmerProgress;
            if (shimmer) {
                composer.X(304087087);
                // The progress runs from 0.0F to 1.0F on a gm6 spec built from 3000 and oa1.c.
                // When shimmer is off it stays null, and that null still takes part in the change
                // check below.
                shimmerProgress = np6.a(np6.e("ids", composer, 0), 0.0F, 1.0F, gm6.f(gm6.i(3000, 0, oa1.c, 2), null, 6), "ids",
                        composer, 29112, 0);
                composer.p(false);
            } else {
                composer.X(836776948);
                composer.p(false);
                shimmerProgress = null;
            }
            we3 companion = we3.a;
            ze3 boxModifier = rp6.b(v35.e(v35.d(companion, 1.0F), 112.0F));
            Object semantics = composer.K();
            te3 empty = zi0.a;
            if (semantics == empty) {
                semantics = new kn1((byte) 24);
                composer.h0(semantics);
            }
            ze3 labelModifier = vv4.a(boxModifier, (ds1) semantics);
            // All seven inputs are compared on every pass, and any difference rebuilds l82, so
            // drawing uses the current text and colors.
            boolean inputsChanged = composer.e(baseColor) | composer.e(valueColor) | composer.f(text) | composer.f(textMeasurer)
                    | composer.f(textStyle) | composer.f(shimmerProgress) | composer.f(toneColor);
            Object drawLabel = composer.K();
            if (inputsChanged || drawLabel == empty) {
                l82 draw = new l82(baseColor, valueColor, text, shimmerProgress, toneColor, textMeasurer, textStyle);
                composer.h0(draw);
                drawLabel = draw;
            }
            so6.a(labelModifier, (ds1) drawLabel, composer, 0);
            // On this branch the restart object receives we3.a, not the modifier argument.
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new m82(count, tone, active, animated, usedModifier, changed);
        }
    }

    /**
     * Draws all items through one o90 object (variant 0) on the caller's modifier with ne(28)
     * semantics, using the state from rememberBooleanState.
     */
    public static final void drawItemGroup(int changed, long color, ut1 composer, ze3 modifier, ArrayList items) {
        composer.Z(2091453848);
        int flags = (composer.f(items) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
        // Set bits in changed & 0x180 stand in for the modifier check, so f(modifier) runs only
        // when they are clear.
        if ((changed & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            lg progress = rememberBooleanState(composer);
            Object semantics = composer.K();
            te3 empty = zi0.a;
            if (semantics == empty) {
                semantics = new ne((byte) 28);
                composer.h0(semantics);
            }
            ze3 canvasModifier = vv4.a(modifier, (ds1) semantics);
            // (flags & 0xe) == 4 means items changed and (flags & 0x70) == 32 means color changed;
            // together with the state check, any of the three rebuilds o90.
            boolean inputsChanged = ((flags & 0xe) == 4) | composer.h(progress) | ((flags & 0x70) == 32);
            Object drawItems = composer.K();
            if (inputsChanged || drawItems == empty) {
                o90 draw = new o90(items, progress, color, (byte) 0);
                composer.h0(draw);
                drawItems = draw;
            }
            so6.a(canvasModifier, (ds1) drawItems, composer, 0);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new p90(items, color, modifier, changed);
        }
    }

    /**
     * Draws one weighted, clickable node per item, holding a 120.0F-high bar drawn by m90 and the
     * item's b text beneath. These nodes sit in a row with 6.0F spacing and an hc background in
     * trackColor.
     */
    public static final void drawBarChart(ArrayList items, ArrayList entries, ds1 onBarClick, ze3 modifier, ut1 composer, int changed) {
        yh0 setModifier = hd0.q;
        yh0 setCompositeKeyHash = hd0.t;
        yh0 setLocals = hd0.r;
        yh0 setMeasurePolicy = hd0.s;
        // A null onBarClick throws NullPointerException here, before any composer call.
        onBarClick.getClass();
        composer.Z(-545355309);
        // 0xc00 is always set. With items, entries and onBarClick unchanged, flags & 0x493 = 0x400
        // + 0x92 = 1170, so N's second argument is false.
        int flags = changed | (composer.f(items) ? 4 : 2) | (composer.f(entries) ? 32 : 16) | (composer.h(onBarClick) ? 256 : 128) | 0xc00;
        ze3 usedModifier;
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            lg progress = rememberBooleanState(composer);
            // Largest value among the items, at least 1
            Iterator iterator = items.iterator();
            Integer maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                maxValue = fe0.m0(((uv) iterator.next()).a);
                while (iterator.hasNext()) {
                    Integer next = fe0.m0(((uv) iterator.next()).a);
                    if (maxValue.compareTo(next) < 0) {
                        maxValue = next;
                    }
                }
            }
            int scaleMax;
            // Same clamp as drawRecordRows: values [5, 12] give 12, and an empty list or a largest
            // value below 1 gives 1.
            if (maxValue == null || (scaleMax = maxValue) < 1) {
                scaleMax = 1;
            }
            long trackColor = ((re0) composer.j(ue0.a)).B;
            we3 companion = we3.a;
            ze3 fillWidth = v35.d(companion, 1.0F);
            boolean colorChanged = composer.e(trackColor);
            Object background = composer.K();
            te3 empty = zi0.a;
            if (colorChanged || background == empty) {
                background = new hc((byte) 3, trackColor);
                composer.h0(background);
            }
            ze3 rowModifier = wm6.e(fillWidth, (ds1) background);
            pn4 rowPolicy = nn4.a(new on(6.0F, true, new z3((byte) 3)), te3.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l04 locals = composer.l();
            ze3 materialized = lq6.l(composer, rowModifier);
            ti0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            o42 nodeFactory = uw2.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            pa6.k(setMeasurePolicy, composer, rowPolicy);
            pa6.k(setLocals, composer, locals);
            qu3.s(keyHash, composer, setCompositeKeyHash, composer);
            pa6.k(setModifier, composer, materialized);
            composer.X(-1065770495);
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // index turns negative only if index + 1 wraps past Integer.MAX_VALUE; then ge0.t
                // runs and throw null raises a NullPointerException.
                if (index < 0) {
                    ge0.t();
                    throw null;
                }
                uv entry = (uv) item;
                py2 weight = new py2(1.0F, true);
                yk4 role = new yk4(0);
                // (flags & 0x380) == 256 means onBarClick changed. That, or a change of index,
                // rebuilds the l90 that captures the callback and this item's position.
                boolean clickChanged = ((flags & 0x380) == 256) | composer.d(index);
                Object onClick = composer.K();
                if (clickChanged || onClick == empty) {
                    onClick = new l90(onBarClick, index, (byte) 0);
                    composer.h0(onClick);
                }
                ze3 clickable = wa6.e(weight, false, null, role, (tr1) onClick, 11);
                boolean entryChanged = composer.f(entry);
                Object semantics = composer.K();
                if (entryChanged || semantics == empty) {
                    semantics = new b0(entry, (byte) 15);
                    composer.h0(semantics);
                }
                ze3 columnModifier = vv4.a(clickable, (ds1) semantics);
                tx columnAlignment = te3.A;
                df0 columnPolicy = cf0.a(qn.c, columnAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                l04 columnLocals = composer.l();
                ze3 columnMaterialized = lq6.l(composer, columnModifier);
                ti0.e.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                pa6.k(setMeasurePolicy, composer, columnPolicy);
                pa6.k(setLocals, composer, columnLocals);
                qu3.s(columnKeyHash, composer, setCompositeKeyHash, composer);
                pa6.k(setModifier, composer, columnMaterialized);
                ze3 barModifier = v35.e(v35.d(companion, 1.0F), 120.0F);
                // (flags & 0x70) == 32 means entries changed. m90 receives the whole entries list
                // along with this entry, the track color, the scale and the state.
                boolean barChanged = composer.f(entry) | composer.e(trackColor) | composer.d(scaleMax) | composer.h(progress)
                        | ((flags & 0x70) == 32);
                Object drawBar = composer.K();
                if (barChanged || drawBar == empty) {
                    drawBar = new m90(entry, trackColor, scaleMax, progress, entries);
                    composer.h0(drawBar);
                }
                sz.a(wm6.e(barModifier, (ds1) drawBar), composer, 0);
                String label = entry.b;
                hk5 labelStyle = mk5.g(((tr5) composer.j(vr5.a)).n);
                long labelColor = ((re0) composer.j(ue0.a)).s;
                lj5.b(label, po6.n(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131064);
                composer.p(true);
                index = nextIndex;
            }
            // On this branch the restart object gets we3.a, not the modifier argument.
            usedModifier = companion;
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new k7(items, entries, onBarClick, usedModifier, changed);
        }
    }

    /**
     * Each call returns a new uc5 built with null.
     */
    public static uc5 createDefaultState() {
        return new uc5(null);
    }

    /**
     * Draws the items through an o90 (variant 1) with the palette and track color, on a
     * full-width, 24.0F-high box whose x4 semantics carry the title.
     */
    public static final void drawTitledList(ArrayList items, String title, ze3 modifier, ut1 composer, int changed) {
        title.getClass();
        composer.Z(533723511);
        int flags;
        // When changed & 6 is nonzero, the caller's bits for items are used as they are. Otherwise
        // bit 8 of changed selects h(items) over f(items), and the result sets 4 or 2.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(items) : composer.h(items)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            gz4 palette = (gz4) composer.j(mk5.a);
            long trackColor = ((re0) composer.j(ue0.a)).B;
            ze3 rowModifier = v35.e(v35.d(modifier, 1.0F), 24.0F);
            boolean titleChanged = (flags & 0x70) == 32;
            Object semantics = composer.K();
            te3 empty = zi0.a;
            if (titleChanged || semantics == empty) {
                semantics = new x4(title, (byte) 5);
                composer.h0(semantics);
            }
            ze3 canvasModifier = vv4.a(rowModifier, (ds1) semantics);
            // Items count as changed through bit 4 or, when bit 8 is set, through a fresh h(items)
            // check. A change of palette or trackColor also rebuilds o90.
            boolean inputsChanged = ((flags & 0xe) == 4 || ((flags & 8) != 0 && composer.h(items))) | composer.f(palette)
                    | composer.e(trackColor);
            Object drawItems = composer.K();
            if (inputsChanged || drawItems == empty) {
                drawItems = new o90(items, palette, trackColor, (byte) 1);
                composer.h0(drawItems);
            }
            so6.a(canvasModifier, (ds1) drawItems, composer, 0);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new i8(items, title, modifier, changed, (byte) 3);
        }
    }

    /**
     * Fills on drawScope with an mc4 built from two colors: color with alpha applied by le0.b,
     * then le0.f. Radius F(12.0F) and position go both to mc4 and to a0.
     */
    public static final void drawGradientBar(o91 drawScope, long position, long color, float alpha) {
        float radius = drawScope.F(12.0F);
        le0[] colors = new le0[2];
        long fadedColor = le0.b(alpha, color);
        colors[0] = new le0(fadedColor);
        long endColor = le0.f;
        colors[1] = new le0(endColor);
        List colorList = ge0.n(colors);
        o91.a0(drawScope, new mc4(colorList, null, position, radius), radius, position, 120);
    }

    /**
     * Returns one lg per call site, created on the first run at 1.0F when the mk5.b value is true
     * and at 0.0F otherwise. Later changes to mk5.b do not reset it, since the value is read only
     * at creation.
     */
    public static final lg rememberBooleanState(ut1 composer) {
        boolean enabled = (Boolean) composer.j(mk5.b);
        Object remembered = composer.K();
        te3 empty = zi0.a;
        if (remembered == empty) {
            remembered = tu0.a(enabled ? 1.0F : 0.0F);
            composer.h0(remembered);
        }
        lg progress = (lg) remembered;
        boolean progressChanged = composer.h(progress);
        Object effect = composer.K();
        // The y5 effect is recreated only when the lg differs from the last pass; xm6.d is keyed
        // on Unit.INSTANCE.
        if (progressChanged || effect == empty) {
            effect = new y5(progress, null, (byte) 1);
            composer.h0(effect);
        }
        xm6.d((gs1) effect, composer, Unit.INSTANCE);
        return progress;
    }

    /**
     * Regroups elements using keys from keySelector. A collection of size 0 or 1 is returned as
     * the same instance; anything larger yields a new z45.
     */
    public static final Collection topologicalSort(Collection collection, ds1 keySelector) {
        collection.getClass();
        if (collection.size() <= 1) {
            return collection;
        }
        LinkedList remaining = new LinkedList(collection);
        z45 result = new z45();
        // The loop never removes from remaining itself; it ends only once the calls made on
        // remaining have emptied it.
        while (!remaining.isEmpty()) {
            Object first = fe0.I(remaining);
            z45 conflicts = new z45();
            ArrayList group = xv3.g(first, remaining, keySelector, new k(conflicts, (byte) 27));
            // A lone element with no reported conflicts is added as it is; a larger group or any
            // conflict goes through the chosen-key path.
            if (group.size() == 1 && conflicts.isEmpty()) {
                Object single = fe0.g0(group);
                single.getClass();
                result.add(single);
            } else {
                Object chosen = xv3.s(group, keySelector);
                y40 chosenKey = (y40) keySelector.v(chosen);
                // Members whose key fails xv3.k against the chosen key join conflicts, and
                // conflicts are appended to result before chosen.
                for (Object member : group) {
                    member.getClass();
                    if (!xv3.k(chosenKey, (y40) keySelector.v(member))) {
                        conflicts.add(member);
                    }
                }
                if (!conflicts.isEmpty()) {
                    result.addAll(conflicts);
                }
                result.add(chosen);
            }
        }
        return result;
    }
}
