package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.accessibility.AccessibilityManager;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiComponentsKt {

    /**
     * Shows title with value in a trailing slot whose CopyActionLambda receives the value, the
     * ClipboardManager, the title and a Boolean holder that starts false; a remembered effect is
     * tied to the same holder.
     */
    public static final void copyableItem(String title, String value, ze3 modifier, ut1 composer, int changed) {
        // Both getClass calls reject a null title or value with NullPointerException before
        // composer.Z runs.
        title.getClass();
        value.getClass();
        composer.Z(1559043932);
        // The modifier group is fixed at 0x180, so only title and value are compared, each adding
        // its higher flag (4 or 32) or its lower one (2 or 16).
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16) | 0x180;
        ze3 currentModifier;
        // Worked case: when both checks give the lower flag and bit 0 is clear, dirty & 0x93 is 2
        // | 16 | 128 = 146, so composer.N receives false.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Context.getSystemService(Class) returns null when the service is unavailable; then
            // fail is called and, should it return, the method returns before composer.r(), so no
            // update object is stored.
            Object systemService = ((Context) composer.j(xb.b)).getSystemService(ClipboardManager.class);
            if (systemService == null) {
                SharedLambdas.fail("Required value was null.");
                return;
            }
            ClipboardManager clipboardManager = (ClipboardManager) systemService;
            Object copiedValue = composer.K();
            te3 empty = zi0.a;
            // The holder is created only when composer.K() yields the zi0.a marker, so later
            // passes reuse the same holder and its current flag.
            if (copiedValue == empty) {
                copiedValue = zn6.d(Boolean.FALSE);
                composer.h0(copiedValue);
            }
            ej3 copied = (ej3) copiedValue;
            Boolean isCopied = (Boolean) copied.getValue();
            // Unboxing throws NullPointerException if the holder ever holds null.
            isCopied.booleanValue();
            Object resetEffect = composer.K();
            if (resetEffect == empty) {
                // Built once around the same holder that CopyActionLambda receives, so the effect
                // and the copy action share one flag.
                resetEffect = new ResetEffectLambda(copied, null, (byte) 1);
                composer.h0(resetEffect);
            }
            // Re-runs whenever the copied flag changes
            xm6.d((gs1) resetEffect, composer, isCopied);
            mh0 trailing = fq6.l(342408773, new CopyActionLambda(value, clipboardManager, title, copied, (byte) 4), composer);
            we3 defaultModifier = we3.a;
            // Defaults 220 = 0x80 | 0x40 | 0x10 | 0x08 | 0x04 take the default subtitle, colour,
            // leading slot, click and chevron; with bit 0x80 the chevron becomes onClick != null
            // and onClick defaults to null, so no chevron appears. changed keeps title's group
            // (dirty & 0xe) and sets 0x30 and 0x30000 so modifier and trailing are not compared
            // again.
            settingsItem(title, defaultModifier, null, 0L, null, trailing, null, false, composer, dirty & 0xe | 0x30030, 220);
            currentModifier = defaultModifier;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        zd4 scope = composer.r();
        if (scope != null) {
            // scope.d receives the original changed value, not dirty, together with the modifier
            // used in this pass.
            scope.d = new ClipboardButtonUpdate(title, value, currentModifier, changed, (byte) 16);
        }
    }

    /**
     * Renders one ListItem: title from item.title, a subtitle joined from the spec's duration
     * label, detail and note, a leading slot from ItemLambda, a trailing slot from
     * ItemTitleLambda, and a semantics action built from the formatted value.
     */
    public static final void entryRow(ListItem item, Instant instant, tr1 onClick, ut1 composer, int changed) {
        composer.Z(-181931683);
        // Bit 8 of changed selects how item is compared, composer.f when clear and composer.h when
        // set; instant and onClick go through composer.h.
        int dirty = changed | (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2)
                | (composer.h(instant) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ItemSpec spec = item.spec;
            // The formatted text depends on item.value, spec.formatPattern and instant, and is
            // recomputed on every pass that reaches this branch.
            String formatted = DateFormats.format(item.value, spec.formatPattern, instant, composer);
            String title = item.title;
            boolean formattedChanged = composer.f(formatted);
            Object copyAction = composer.K();
            // CopyLambda is rebuilt whenever the formatted text compares differently, so the
            // action always carries the latest formatted string.
            if (formattedChanged || copyAction == zi0.a) {
                copyAction = new CopyLambda(formatted, (byte) 16);
                composer.h0(copyAction);
            }
            ds1 semantics = (ds1) copyAction;
            // Null parts (spec.detail, spec.note) are dropped by filterNotNull before joining with
            // a spaced middle dot. Defaults 136 = 0x80 | 0x08 keep the default colour and derive
            // the chevron from onClick != null. In changed, dirty << 12 & 0x380000 moves
            // entryRow's onClick group (256 or 128) into settingsItem's onClick slot (1048576 or
            // 524288), and 0x36000 marks leading and trailing as already given.
            settingsItem(title, vv4.b(we3.a, false, semantics),
                    fe0.Q(ArraysKt.filterNotNull(new String[]{wo6.d(DurationFormats.durationLabel(spec.duration()), composer), spec.detail, spec.note}), " \u00b7 ", null, null, null, 62), 0L,
                    fq6.l(-401646065, new ItemLambda(spec, item, (byte) 12), composer), fq6.l(913830854, new ItemTitleLambda(item, spec), composer), onClick, false, composer,
                    dirty << 12 & 0x380000 | 0x36000, 136);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new EntryRowUpdate(item, instant, onClick, changed, (byte) 0);
        }
    }

    /**
     * Lays out one row: a full-width modifier, a click modifier added only for a non-null onClick,
     * and a vertically centred row with 12.0F spacing holding the optional leading slot, a
     * weighted column with title and optional subtitle, the optional trailing slot and an optional
     * chevron icon. The defaults bits pick fallbacks: 2 modifier, 4 subtitle, 8 title colour, 0x10
     * leading, 0x20 trailing, 0x40 onClick, 0x80 chevron.
     */
    public static final void settingsItem(String title, ze3 modifier, String subtitle, long titleColor, gs1 leading,
            mh0 trailing, tr1 onClick, boolean showChevron, ut1 composer, int changed, int defaults) {
        // A null title fails here with NullPointerException before anything is emitted.
        title.getClass();
        composer.Z(1570414592);
        int dirty;
        // A group the caller already set in changed is taken as is; only when it is clear is the
        // argument compared, giving 4 on a true result and 2 on false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument gets both bits of its group (0x30 here), the value a caller would
        // set, so it is not compared.
        int modifierDefault = defaults & 2;
        ze3 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(titleColor) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        gs1 currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            currentLeading = leading;
        } else if ((changed & 0x6000) == 0) {
            currentLeading = leading;
            dirty |= composer.h(leading) ? 16384 : 8192;
        } else {
            currentLeading = leading;
        }
        int trailingDefault = defaults & 0x20;
        mh0 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            currentTrailing = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            currentTrailing = trailing;
        }
        int onClickDefault = defaults & 0x40;
        // 1572864 = 0x180000 is the full onClick group; it is written when onClick is defaulted,
        // and replaced by 1048576 or 524288 from the comparison otherwise.
        int onClickBits = 1572864;
        if (onClickDefault == 0) {
            if ((changed & 0x180000) == 0) {
                onClickBits = composer.h(onClick) ? 1048576 : 524288;
                dirty |= onClickBits;
            }
        } else {
            dirty |= onClickBits;
        }
        if ((changed & 0xc00000) == 0) {
            // The chevron is compared only when bit 0x80 of defaults is clear; a defaulted chevron
            // gets 4194304 without a comparison.
            dirty |= (defaults & 0x80) == 0 && composer.g(showChevron) ? 8388608 : 4194304;
        }
        tr1 currentOnClick;
        // 0x492493 picks bit 0 and the lower flag of each of the eight groups; the condition is
        // false only when every group shows its lower flag (4793490 = 0x492492) and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.S();
            we3 companion = we3.a;
            // When bit 0 of changed is set and composer.x() is false, the passed values are kept
            // as they are, defaulted ones included.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x80) != 0) {
                    currentOnClick = onClick;
                    // 0xfe3fffff clears bits 0x1c00000, the chevron group, so no later read of
                    // dirty sees chevron bits.
                    dirty &= 0xfe3fffff;
                } else {
                    currentOnClick = onClick;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                // onClick starts null and takes the argument only when bit 0x40 is clear, so a
                // defaulted click is null whatever was passed.
                currentOnClick = null;
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if (colorDefault != 0) {
                    // le0.g is the title colour used when bit 8 of defaults is set.
                    titleColor = le0.g;
                }
                if (leadingDefault != 0) {
                    currentLeading = null;
                }
                if (trailingDefault != 0) {
                    currentTrailing = null;
                }
                if (onClickDefault == 0) {
                    currentOnClick = onClick;
                }
                // By default the chevron is shown only for clickable items
                if ((defaults & 0x80) != 0) {
                    showChevron = currentOnClick != null;
                    // Same clearing of the chevron group as on the other path.
                    dirty &= 0xfe3fffff;
                }
            }
            composer.q();
            ha1 localColorScheme = ue0.a;
            // The background is field B of the colour scheme read through ue0.a; it is compared by
            // value below so ColorLambda is rebuilt only when it changes.
            long background = ((re0) composer.j(localColorScheme)).B;
            ze3 fillWidth = v35.d(currentModifier, 1.0F);
            ze3 clickable;
            // Only a non-null onClick reaches wa6.e; rows without one use we3.a unchanged in its
            // place.
            if (currentOnClick != null) {
                clickable = wa6.e(companion, false, null, null, currentOnClick, 15);
            } else {
                clickable = companion;
            }
            ze3 sized = v35.f(fillWidth.d(clickable), 56.0F, Float.NaN);
            boolean backgroundChanged = composer.e(background);
            Object drawBackground = composer.K();
            if (backgroundChanged || drawBackground == zi0.a) {
                drawBackground = new ColorLambda((byte) 6, background);
                composer.h0(drawBackground);
            }
            ze3 rowModifier = po6.l(wm6.e(sized, (ds1) drawBackground), 0.0F, 12.0F, 1);
            ux centerVertically = te3.x;
            pn4 rowPolicy = nn4.a(new on(12.0F, true, new SharedLambdas((byte) 3)), centerVertically, composer, 48);
            // Each nested node reads its hash, locals and materialized modifier before
            // composer.b0(), then branches on composer.S; the column below repeats this sequence
            // with its own values.
            int rowHash = Long.hashCode(composer.T);
            l04 rowLocals = composer.l();
            ze3 rowMaterialized = lq6.l(composer, rowModifier);
            ti0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            o42 factory = uw2.c0;
            // With composer.S true the node goes through composer.k with uw2.c0; otherwise
            // composer.k0() is called.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            yh0 setMeasurePolicy = hd0.s;
            // The four pa6.k calls pass policy, locals, hash and modifier with setters hd0.s,
            // hd0.r, hd0.t and hd0.q; the column below reuses these setters, with qu3.s in place
            // of the hash call and pa6.f.
            pa6.k(setMeasurePolicy, composer, rowPolicy);
            yh0 setLocals = hd0.r;
            pa6.k(setLocals, composer, rowLocals);
            Integer hashValue = rowHash;
            yh0 setHash = hd0.t;
            pa6.k(setHash, composer, hashValue);
            pa6.f(composer);
            yh0 setModifier = hd0.q;
            pa6.k(setModifier, composer, rowMaterialized);
            // Each branch passes its own key to X, and the single p(false) after them closes
            // whichever branch ran.
            if (currentLeading == null) {
                composer.X(1058884021);
            } else {
                composer.X(-1074221108);
                // dirty >> 12 & 0xe moves the leading group (0x4000 or 0x2000) down to 4 or 2, the
                // first-argument slot of the slot call.
                currentLeading.invoke(composer, dirty >> 12 & 0xe);
            }
            composer.p(false);
            sn4 rowScope = sn4.a;
            ze3 weighted = rowScope.a(companion, 1.0F);
            df0 columnPolicy = cf0.a(qn.c, te3.z, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l04 columnLocals = composer.l();
            ze3 columnMaterialized = lq6.l(composer, weighted);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            pa6.k(setMeasurePolicy, composer, columnPolicy);
            pa6.k(setLocals, composer, columnLocals);
            qu3.s(columnHash, composer, setHash, composer);
            pa6.k(setModifier, composer, columnMaterialized);
            ha1 localTypography = vr5.a;
            // changed forwards title's group (dirty & 0xe) and the colour group shifted down by
            // three, 0x800 >> 3 = 0x100, into the 0x380 range.
            lj5.b(title, null, titleColor, null, 0L, 0L, null, 0L, 2, false, 2, 0, ((tr5) composer.j(localTypography)).j, composer,
                    dirty & 0xe | dirty >> 3 & 0x380, 24960, 110586);
            if (currentSubtitle == null) {
                composer.X(-579165652);
                composer.p(false);
            } else {
                composer.X(-579165651);
                hk5 subtitleStyle = ((tr5) composer.j(localTypography)).k;
                // The subtitle uses colour field s and typography style k, while the title uses
                // style j and titleColor.
                lj5.b(currentSubtitle, null, ((re0) composer.j(localColorScheme)).s, null, 0L, 0L, null, 0L, 0, false, 2, 0, subtitleStyle, composer, 0, 24576, 114682);
                composer.p(false);
            }
            // p(true) closes the title column before the trailing slot joins the row.
            composer.p(true);
            if (currentTrailing == null) {
                composer.X(1059270033);
            } else {
                composer.X(-1074208656);
                // dirty >> 12 & 0x70 moves the trailing group (0x20000 or 0x10000) to 0x20 or
                // 0x10, the second-argument slot, and 6 marks the row scope passed first.
                currentTrailing.f(rowScope, composer, 6 | dirty >> 12 & 0x70);
            }
            composer.p(false);
            // With a defaulted chevron this is onClick != null; otherwise the caller's Boolean is
            // used as given. The icon uses size 20.0F and colour field A.
            if (showChevron) {
                composer.X(1059311357);
                d82.a(pp6.Y(R.drawable.ic_chevron, 0, composer), null, v35.i(companion, 20.0F), ((re0) composer.j(localColorScheme)).A, composer, 440, 0);
                composer.p(false);
            } else {
                composer.X(1059558334);
                composer.p(false);
            }
            // Closes the row opened before the leading slot.
            composer.p(true);
        } else {
            composer.Q();
            currentOnClick = onClick;
        }
        zd4 scope = composer.r();
        if (scope != null) {
            // On the emitting path these are the resolved values, defaults filled in; on the skip
            // path they are the arguments as passed.
            scope.d = new SettingsItemUpdate(title, currentModifier, currentSubtitle, titleColor, currentLeading, currentTrailing, currentOnClick, showChevron, changed, defaults);
        }
    }

    /**
     * Emits a full-width column: an optional header text, an inner column with the background
     * colour holding content, then an optional footer text. Defaults bit 1 replaces the modifier
     * with we3.a, bit 2 the header with null and bit 4 the footer with null. Unlike settingsItem,
     * each non-defaulted argument is compared whatever changed already holds.
     */
    public static final void labeledContent(ze3 modifier, String header, String footer, mh0 content, ut1 composer, int changed, int defaults) {
        composer.Z(-1366684317);
        int modifierDefault = defaults & 1;
        int dirty;
        ze3 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int headerDefault = defaults & 2;
        String currentHeader;
        if (headerDefault != 0) {
            dirty |= 0x30;
            currentHeader = header;
        } else {
            currentHeader = header;
            dirty |= composer.f(header) ? 32 : 16;
        }
        int footerDefault = defaults & 4;
        String currentFooter;
        if (footerDefault != 0) {
            dirty |= 0x180;
            currentFooter = footer;
        } else {
            currentFooter = footer;
            dirty |= composer.f(footer) ? 256 : 128;
        }
        // Compared with 1170 = 0x492: the pass is skipped only when the three groups show their
        // lower flags and bit 0 is clear; content's group is outside the mask.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            we3 companion = we3.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (headerDefault != 0) {
                currentHeader = null;
            }
            if (footerDefault != 0) {
                currentFooter = null;
            }
            ha1 localColorScheme = ue0.a;
            long background = ((re0) composer.j(localColorScheme)).B;
            ze3 fillWidth = v35.d(currentModifier, 1.0F);
            tx start = te3.z;
            mn top = qn.c;
            df0 columnPolicy = cf0.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l04 columnLocals = composer.l();
            ze3 columnMaterialized = lq6.l(composer, fillWidth);
            ti0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            o42 factory = uw2.c0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            yh0 setMeasurePolicy = hd0.s;
            pa6.k(setMeasurePolicy, composer, columnPolicy);
            yh0 setLocals = hd0.r;
            pa6.k(setLocals, composer, columnLocals);
            Integer hashValue = columnHash;
            yh0 setHash = hd0.t;
            pa6.k(setHash, composer, hashValue);
            pa6.f(composer);
            yh0 setModifier = hd0.q;
            pa6.k(setModifier, composer, columnMaterialized);
            te3 empty = zi0.a;
            if (currentHeader == null) {
                composer.X(120258942);
                composer.p(false);
            } else {
                composer.X(120258943);
                // The header string passes through mk5.e before display and is drawn in style
                // mk5.f; the getClass call on the typography value only rejects null.
                String headerText = mk5.e(currentHeader, composer);
                ((tr5) composer.j(vr5.a)).getClass();
                hk5 headerStyle = mk5.f;
                long headerColor = ((re0) composer.j(localColorScheme)).s;
                ze3 headerPadding = po6.n(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                Object headerSemantics = composer.K();
                if (headerSemantics == empty) {
                    // StyleLambda captures nothing, so it is built once and reused.
                    headerSemantics = new StyleLambda((byte) 7);
                    composer.h0(headerSemantics);
                }
                lj5.b(headerText, vv4.b(headerPadding, false, (ds1) headerSemantics), headerColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131064);
                composer.p(false);
            }
            ze3 cardWidth = v35.d(companion, 1.0F);
            boolean backgroundChanged = composer.e(background);
            Object drawBackground = composer.K();
            // Rebuilt when the background compares differently; this is ColorLambda kind 5, while
            // settingsItem uses kind 6.
            if (backgroundChanged || drawBackground == empty) {
                drawBackground = new ColorLambda((byte) 5, background);
                composer.h0(drawBackground);
            }
            ze3 cardModifier = wm6.g(cardWidth, (ds1) drawBackground);
            df0 cardPolicy = cf0.a(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            l04 cardLocals = composer.l();
            ze3 cardMaterialized = lq6.l(composer, cardModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            pa6.k(setMeasurePolicy, composer, cardPolicy);
            pa6.k(setLocals, composer, cardLocals);
            qu3.s(cardHash, composer, setHash, composer);
            pa6.k(setModifier, composer, cardMaterialized);
            Integer contentChanged = 54;
            // content is invoked with ff0.a as its scope and 54 (0x36) as its changed value.
            content.f(ff0.a, composer, contentChanged);
            composer.p(true);
            if (currentFooter == null) {
                composer.X(120961154);
                composer.p(false);
            } else {
                composer.X(120961155);
                hk5 footerStyle = ((tr5) composer.j(vr5.a)).k;
                long footerColor = ((re0) composer.j(localColorScheme)).s;
                // The footer shares the subtitle's colour field s and style k from settingsItem.
                lj5.b(currentFooter, po6.n(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), footerColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0,
                        131064);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledContentUpdate(currentModifier, currentHeader, currentFooter, content, changed, defaults);
        }
    }

    /**
     * Shows title with value in the trailing slot through InfoRowLambda.
     */
    public static final void infoRow(String title, String value, ze3 modifier, ut1 composer, int changed) {
        title.getClass();
        value.getClass();
        composer.Z(2010254303);
        int titleDirty = (composer.f(title) ? 4 : 2) | changed;
        // value's check is skipped when the caller set bits 0x30 in changed, and 0x180 is added
        // unconditionally so the modifier is never compared.
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer.f(value) ? 32 : 16) : titleDirty) | 0x180;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            mh0 trailing = fq6.l(793619144, new InfoRowLambda(value, (byte) 0), composer);
            we3 companion = we3.a;
            // Same 220 defaults as copyableItem: no subtitle, default colour, no leading slot, no
            // click and no chevron.
            settingsItem(title, companion, null, 0L, null, trailing, null, false, composer, dirty & 0xe | 0x30030, 220);
            // The modifier stored for the update is we3.a on the emitting path and the passed one
            // otherwise.
            modifier = companion;
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoRowUpdate(title, value, modifier, changed);
        }
    }

    /**
     * Places the options into labeledContent with no modifier, header or footer (defaults 7 = 1 |
     * 2 | 4); ContentRenderer receives selected, onSelect and options, and changed 3072 = 0xC00
     * marks content's group. selected is compared through composer.d.
     */
    public static final void itemList(int selected, List options, ds1 onSelect, ut1 composer, int changed) {
        composer.Z(-1137013441);
        int dirty = (composer.d(selected) ? 4 : 2) | changed | (composer.f(options) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            labeledContent(null, null, null, fq6.l(716641447, new ContentRenderer(selected, onSelect, options), composer), composer, 3072, 7);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemListUpdate(selected, options, onSelect, changed, (byte) 11);
        }
    }

    /**
     * Stacks, in a column with 8.0F spacing, a full-width text field for query over a row holding
     * the mode menu and, when showToggle is true, a toggle chip. Seven groups are built, themeMode
     * by its ordinal; the skip mask 0x92493 against 599186 = 0x92492 requires every lower flag and
     * a clear bit 0.
     */
    public static final void filterBar(String query, ds1 onQueryChange, ThemeMode themeMode, ds1 onModeChange, boolean showToggle,
            boolean toggled, ds1 onToggle, ut1 composer, int changed) {
        composer.Z(191438564);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.d(themeMode.ordinal()) ? 256 : 128)
                | (composer.h(onModeChange) ? 2048 : 1024) | (composer.g(showToggle) ? 16384 : 8192) | (composer.g(toggled) ? 131072 : 65536)
                | (composer.h(onToggle) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            df0 columnPolicy = cf0.a(new on(8.0F, true, new SharedLambdas((byte) 3)), te3.z, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l04 columnLocals = composer.l();
            we3 companion = we3.a;
            ze3 columnMaterialized = lq6.l(composer, companion);
            ti0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            o42 factory = uw2.c0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            yh0 setMeasurePolicy = hd0.s;
            pa6.k(setMeasurePolicy, composer, columnPolicy);
            yh0 setLocals = hd0.r;
            pa6.k(setLocals, composer, columnLocals);
            Integer hashValue = columnHash;
            yh0 setHash = hd0.t;
            pa6.k(setHash, composer, hashValue);
            pa6.f(composer);
            yh0 setModifier = hd0.q;
            pa6.k(setModifier, composer, columnMaterialized);
            mh0 clearButton;
            // An empty query gets a null clear slot; a non-empty one gets ToggleLambda around
            // onQueryChange.
            if (query.length() == 0) {
                composer.X(1353274940);
                composer.p(false);
                clearButton = null;
            } else {
                composer.X(1353332228);
                clearButton = fq6.l(870187329, new ToggleLambda(onQueryChange, (byte) 28), composer);
                composer.p(false);
            }
            // changed for the field keeps query's group (dirty & 0xe) and onQueryChange's group
            // (dirty & 0x70) in place and adds fixed bits 0x6c00180.
            fp6.b(query, onQueryChange, v35.d(companion, 1.0F), false, null, null, TextDefaults.fieldLabel, TextDefaults.fieldHint, clearButton, null, false, null, null, null, true, 0, 0,
                    null, null, composer, dirty & 0xe | 0x6c00180 | dirty & 0x70, 12582912, 8256632);
            ux centerVertically = te3.x;
            pn4 rowPolicy = nn4.a(new on(8.0F, true, new SharedLambdas((byte) 3)), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l04 rowLocals = composer.l();
            ze3 rowMaterialized = lq6.l(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            pa6.k(setMeasurePolicy, composer, rowPolicy);
            pa6.k(setLocals, composer, rowLocals);
            qu3.s(rowHash, composer, setHash, composer);
            pa6.k(setModifier, composer, rowMaterialized);
            // dirty >> 6 & 0x7e shifts themeMode's group (256 or 128) to 4 or 2 and onModeChange's
            // (2048 or 1024) to 32 or 16, ToggleIcon's first two slots.
            ToggleIcon(themeMode, onModeChange, composer, dirty >> 6 & 0x7e);
            if (showToggle) {
                composer.X(1391332906);
                // The chip's action is rebuilt when onToggle's group is 1048576, toggled's group
                // is 131072, or the slot holds zi0.a; the lambda closes over both values.
                int toggleChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object toggleAction = composer.K();
                if (toggleChanged != 0 || toggleAction == zi0.a) {
                    toggleAction = new ToggleOptionLambda(onToggle, toggled, (byte) 1);
                    composer.h0(toggleAction);
                }
                // dirty >> 15 & 0xe moves toggled's group (131072 or 65536) to 4 or 2 as the
                // chip's first argument, and 0x180 marks its label as given.
                sa0.d(toggled, (tr1) toggleAction, TextDefaults.chipLabel, null, false, null, null, null, null, null, null, composer, dirty >> 15 & 0xe | 0x180,
                        4088);
                composer.p(false);
            } else {
                composer.X(1391480900);
                composer.p(false);
            }
            // The two p(true) calls close the row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleOptionUpdate(query, onQueryChange, themeMode, onModeChange, showToggle, toggled, onToggle, changed, (byte) 1);
        }
    }

    /**
     * Builds the network screen from state: a view mode held in a holder and saved to preferences,
     * per-key stats merged from filtered records, list items from ListBuilder.buildItems, a
     * summary of counts and the mode labels, all passed to ScreenScaffold.screen. All four
     * arguments are null-checked first.
     */
    public static final void networkScreen(ItemState state, Instant instant, ButtonSpec buttonSpec, ds1 onAction, ut1 composer, int changed) {
        state.getClass();
        instant.getClass();
        buttonSpec.getClass();
        onAction.getClass();
        composer.Z(16333582);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(instant) ? 32 : 16) | (composer.f(buttonSpec) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Resources resources = (Resources) composer.j(xb.c);
            Context context = (Context) composer.j(xb.b);
            Object preferencesValue = composer.K();
            te3 empty = zi0.a;
            if (preferencesValue == empty) {
                // Opened once under "network" with mode 0, Context.MODE_PRIVATE, and reused on
                // later passes.
                preferencesValue = context.getSharedPreferences("network", 0);
                composer.h0(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            Object viewModeValue = composer.K();
            t0 viewModes = ViewMode.ENTRIES;
            if (viewModeValue == empty) {
                preferences.getClass();
                // The saved "view" string is compared with each ViewMode name in ENTRIES order;
                // the first equal one wins, and a null or unknown string leaves viewMode null.
                // Example: a saved "LIST" gives ViewMode.LIST whatever the accessibility state.
                String savedView = preferences.getString("view", null);
                AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
                // getSystemService may return null, which counts as touch exploration off.
                int touchExploration = accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled() ? 1 : 0;
                Iterator iterator = viewModes.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((ViewMode) candidate).name(), savedView));
                ViewMode viewMode = (ViewMode) candidate;
                // Without a saved choice, screen reader users start with the list
                if (viewMode == null) {
                    if (touchExploration != 0) {
                        viewMode = ViewMode.LIST;
                    } else {
                        viewMode = ViewMode.MAP;
                    }
                }
                viewModeValue = zn6.d(viewMode);
                composer.h0(viewModeValue);
            }
            ej3 viewModeState = (ej3) viewModeValue;
            boolean preferencesChanged = composer.h(preferences);
            Object saveViewMode = composer.K();
            if (preferencesChanged || saveViewMode == empty) {
                // PrefsLambda captures preferences and the view mode holder; it is rebuilt when
                // composer.h(preferences) is true or on first use.
                saveViewMode = new PrefsLambda(preferences, viewModeState, (byte) 11);
                composer.h0(saveViewMode);
            }
            ds1 onViewModeChange = (ds1) saveViewMode;
            // Three holders come from pa6.g with empty input arrays and StateInitLambda kinds 3, 4
            // and 5; each init lambda is built once.
            Object[] firstInputs = new Object[0];
            Object firstInit = composer.K();
            if (firstInit == empty) {
                firstInit = new StateInitLambda((byte) 3);
                composer.h0(firstInit);
            }
            ej3 firstState = (ej3) pa6.g(firstInputs, (tr1) firstInit, composer, 48);
            Object[] secondInputs = new Object[0];
            Object secondInit = composer.K();
            if (secondInit == empty) {
                secondInit = new StateInitLambda((byte) 4);
                composer.h0(secondInit);
            }
            ej3 secondState = (ej3) pa6.g(secondInputs, (tr1) secondInit, composer, 48);
            Object[] thirdInputs = new Object[0];
            Object thirdInit = composer.K();
            if (thirdInit == empty) {
                thirdInit = new StateInitLambda((byte) 5);
                composer.h0(thirdInit);
            }
            ej3 thirdState = (ej3) pa6.g(thirdInputs, (tr1) thirdInit, composer, 48);
            List entries = state.entries;
            List records = state.records;
            Set keys = state.keys();
            Duration period = StatsDefaults.PERIOD;
            records.getClass();
            aa3 statsByKey = new aa3();
            // Only records returned by ItemFilter.filterItems for state's keys and instant are
            // merged; a record with a null key is skipped, and records sharing a key are combined
            // through StatsMergeFunction.
            for (RawItem record : (ArrayList<RawItem>) ItemFilter.filterItems(records, keys, instant)) {
                String key = record.key;
                if (key == null) {
                    continue;
                }
                ItemStats stats = record.stats();
                StatsMerger merger = StatsMerger.INSTANCE;
                statsByKey.merge(key, stats, new StatsMergeFunction());
            }
            // statsByKey.b() is what ListBuilder.buildItems receives as the merged stats.
            aa3 mergedStats = statsByKey.b();
            boolean resourcesChanged = composer.h(resources);
            Object titleFormatter = composer.K();
            // Both formatters are ResourcesLambda around the same Resources, kinds 1 and 2,
            // rebuilt when resources compares differently.
            if (resourcesChanged || titleFormatter == empty) {
                titleFormatter = new ResourcesLambda(resources, (byte) 1);
                composer.h0(titleFormatter);
            }
            ds1 formatTitle = (ds1) titleFormatter;
            boolean resourcesChangedAgain = composer.h(resources);
            Object detailFormatter = composer.K();
            if (resourcesChangedAgain || detailFormatter == empty) {
                detailFormatter = new ResourcesLambda(resources, (byte) 2);
                composer.h0(detailFormatter);
            }
            ArrayList items = ListBuilder.buildItems(entries, mergedStats, instant, formatTitle, (ds1) detailFormatter);
            int flaggedCount;
            if (items.isEmpty()) {
                flaggedCount = 0;
            } else {
                flaggedCount = 0;
                for (ListItem item : (ArrayList<ListItem>) items) {
                    // ++flaggedCount < 0 is true only after the count wraps past
                    // Integer.MAX_VALUE; then ge0.s() runs and throw null raises
                    // NullPointerException if that call returns. The alert count below uses the
                    // same guard.
                    if (item.flagged && ++flaggedCount < 0) {
                        ge0.s();
                        throw null;
                    }
                }
            }
            int alertCount;
            if (items.isEmpty()) {
                alertCount = 0;
            } else {
                alertCount = 0;
                for (ListItem item : (ArrayList<ListItem>) items) {
                    if (item.alert != null && ++alertCount < 0) {
                        ge0.s();
                        throw null;
                    }
                }
            }
            // Each plural lookup passes the count both as quantity and as the single format
            // argument.
            String countText = wo6.b(R.plurals.device_count, items.size(), new Object[]{items.size()}, composer);
            Number flaggedNumber = flaggedCount;
            // A zero count becomes null so its text is dropped; e.g. 5 items with 2 flagged and no
            // alerts give countText and flaggedText joined by a spaced middle dot.
            if (flaggedCount <= 0) {
                flaggedNumber = null;
            }
            String flaggedText;
            if (flaggedNumber == null) {
                composer.X(-1104623812);
                composer.p(false);
                flaggedText = null;
            } else {
                composer.X(-1104623811);
                Object[] formatArgs = new Object[1];
                int flaggedValue = flaggedNumber.intValue();
                formatArgs[0] = flaggedValue;
                flaggedText = wo6.b(R.plurals.deviation_count, flaggedValue, formatArgs, composer);
                composer.p(false);
            }
            Number alertNumber = alertCount;
            if (alertCount <= 0) {
                alertNumber = null;
            }
            String alertText;
            if (alertNumber == null) {
                composer.X(-1104519528);
                composer.p(false);
                alertText = null;
            } else {
                composer.X(-1104519527);
                Object[] formatArgs = new Object[1];
                int alertValue = alertNumber.intValue();
                formatArgs[0] = alertValue;
                alertText = wo6.b(R.plurals.alert_count, alertValue, formatArgs, composer);
                composer.p(false);
            }
            String summary = fe0.Q(ArraysKt.filterNotNull(new String[]{countText, flaggedText, alertText}), " \u00b7 ", null, null, null, 62);
            composer.X(-1483263826);
            // Labels follow ViewMode.ENTRIES order through each mode's labelRes, so index i of
            // modeLabels matches entry i.
            ArrayList modeLabels = new ArrayList<>(ge0.f(viewModes, 10));
            q0 modeIterator = new q0(viewModes, (byte) 0);
            while (modeIterator.hasNext()) {
                modeLabels.add(wo6.d(((ViewMode) modeIterator.next()).labelRes, composer));
            }
            composer.p(false);
            int actionBits = dirty & 0x1c00;
            // SelectLambda is rebuilt when onAction's group equals 2048 or the slot holds zi0.a.
            int actionChanged = actionBits == 2048 ? 1 : 0;
            Object selectValue = composer.K();
            if (actionChanged != 0 || selectValue == empty) {
                selectValue = new SelectLambda(onAction, (byte) 6);
                composer.h0(selectValue);
            }
            ds1 onSelect = (ds1) selectValue;
            String screenTitle = wo6.d(R.string.network_title, composer);
            mh0 header = fq6.l(-32411471, new StatsHeaderLambda(state, instant, (byte) 2), composer);
            // StatsListLambda is rebuilt when any listed value compares differently; state counts
            // as changed when its group is 4, and is otherwise compared again.
            boolean contentChanged = ((dirty & 0xe) == 4 || composer.h(state)) | composer.h(items) | composer.f(summary) | actionBits == 2048 | composer.h(modeLabels) | composer.f(onViewModeChange)
                    | composer.h(instant) | composer.f(onSelect) | composer.f(firstState) | composer.f(secondState) | composer.f(thirdState) | composer.h(resources);
            Object contentValue = composer.K();
            if (contentChanged || contentValue == empty) {
                contentValue = new StatsListLambda(state, items, summary, onAction, modeLabels, onViewModeChange, viewModeState, instant, onSelect, firstState, secondState, thirdState, resources);
                composer.h0(contentValue);
            }
            // buttonSpec's group (dirty & 0x380) passes through in place, 0x6000 marks the header
            // slot as given, and defaults are 42 = 0x20 | 0x08 | 0x02.
            ScreenScaffold.screen(screenTitle, null, buttonSpec, null, header, 0.0F, (ds1) contentValue, composer, dirty & 0x380 | 0x6000, 42);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new NetworkStatsUpdate(state, instant, buttonSpec, onAction, changed);
        }
    }

    /**
     * Shows a button whose content is ModeButtonLambda for themeMode, inside a box, beside a menu
     * whose open state is a Boolean holder starting at false; PageContentLambda inside the menu
     * gets onModeChange, themeMode and that holder. The mask 0x13 against 18 covers both groups
     * and bit 0.
     */
    public static final void ToggleIcon(ThemeMode themeMode, ds1 onModeChange, ut1 composer, int changed) {
        composer.Z(1883983572);
        int dirty = (composer.d(themeMode.ordinal()) ? 4 : 2) | changed | (composer.h(onModeChange) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedValue = composer.K();
            te3 empty = zi0.a;
            if (expandedValue == empty) {
                expandedValue = zn6.d(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            ej3 expanded = (ej3) expandedValue;
            qb3 boxPolicy = sz.c(te3.n, false);
            int boxHash = Long.hashCode(composer.T);
            l04 boxLocals = composer.l();
            ze3 boxMaterialized = lq6.l(composer, we3.a);
            ti0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(uw2.c0);
            } else {
                composer.k0();
            }
            pa6.k(hd0.s, composer, boxPolicy);
            pa6.k(hd0.r, composer, boxLocals);
            Integer hashValue = boxHash;
            pa6.k(hd0.t, composer, hashValue);
            pa6.f(composer);
            pa6.k(hd0.q, composer, boxMaterialized);
            Object openMenu = composer.K();
            // Both StateSetLambda instances, kinds 27 and 26, capture only the holder, so each is
            // built once.
            if (openMenu == empty) {
                openMenu = new StateSetLambda(expanded, (byte) 27);
                composer.h0(openMenu);
            }
            eo6.d((tr1) openMenu, null, false, null, null, null, fq6.l(307620593, new ModeButtonLambda(themeMode, (byte) 14), composer), composer, 805306374,
                    510);
            // The holder's Boolean is read on each pass and handed to td.a with the dismiss
            // lambda.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.K();
            if (dismissMenu == empty) {
                dismissMenu = new StateSetLambda(expanded, (byte) 26);
                composer.h0(dismissMenu);
            }
            td.a(isExpanded, (tr1) dismissMenu, null, null, null, null, 0L, 0.0F,
                    fq6.l(406290313, new PageContentLambda(onModeChange, themeMode, expanded, (byte) 15), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            // The update reuses ItemLambda kind 11 with the same arguments and changed.
            scope.d = new ItemLambda(themeMode, onModeChange, changed, (byte) 11);
        }
    }

    /**
     * Shows R.string.show_details as a row whose trailing slot is ToggleIconLambda for checked and
     * whose click is ToggleOptionLambda with onCheckedChange and checked; ClickActionHandler
     * supplies its semantics. Both lambdas are rebuilt when checked's group is 4 or the callback's
     * group is 32.
     */
    public static final void switchRow(boolean checked, ds1 onCheckedChange, ut1 composer, int changed) {
        onCheckedChange.getClass();
        composer.Z(2048421902);
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onCheckedChange) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            String title = wo6.d(R.string.show_details, composer);
            int checkedBits = dirty & 0xe;
            int callbackBits = dirty & 0x70;
            int semanticsChanged = (checkedBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object semanticsValue = composer.K();
            te3 empty = zi0.a;
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new ClickActionHandler(checked, onCheckedChange, (byte) 0);
                composer.h0(semanticsValue);
            }
            ds1 semantics = (ds1) semanticsValue;
            ze3 modifier = vv4.b(we3.a, false, semantics);
            mh0 trailing = fq6.l(-1795556219, new ToggleIconLambda((byte) 1, checked), composer);
            int clickChanged = (callbackBits == 32 ? 1 : 0) | (checkedBits == 4 ? 1 : 0);
            Object clickValue = composer.K();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ToggleOptionLambda(onCheckedChange, checked, (byte) 0);
                composer.h0(clickValue);
            }
            // Defaults 28 = 0x10 | 0x08 | 0x04 give no subtitle, the default colour and no leading
            // slot; bit 0x80 is clear, so the passed false is used and no chevron shows. changed
            // 12779520 = 0xC30000 marks trailing and chevron as given.
            settingsItem(title, modifier, null, 0L, null, trailing, (tr1) clickValue, false, composer, 12779520, 28);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowUpdate(checked, onCheckedChange, changed, (byte) 3);
        }
    }

    /**
     * Draws text inside a row through rowScope.a(we3.a, 1.4F), coloured with field s from om6.e
     * and styled from om6.f. Each of the three groups is compared only when the caller has not set
     * it.
     */
    public static final void rowText(qn4 rowScope, String text, boolean emphasized, ut1 composer, int changed) {
        composer.Z(-9340412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(emphasized) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            hk5 style;
            if (emphasized) {
                composer.X(-386196597);
                tr5 typography = om6.f(composer);
                ha1 styleLocal = mk5.a;
                typography.getClass();
                style = typography.j;
            } else {
                composer.X(-386195379);
                style = om6.f(composer).j;
            }
            composer.p(false);
            long color = om6.e(composer).s;
            // dirty >> 3 & 0xe moves text's group (32 or 16) to 4 or 2, lj5.b's first-argument
            // slot; gg5(6) is a fixed argument.
            lj5.b(text, rowScope.a(we3.a, 1.4F), color, null, 0L, 0L, new gg5(6), 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 0xe, 0,
                    130040);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new RowTextUpdate(rowScope, text, emphasized, changed);
        }
    }

    /**
     * Builds an ib0 from package i85.i and identifier wj3.e(name); forSecondary and forTertiary
     * differ only in the package, i85.a and i85.c.
     */
    public static final ib0 forPrimary(String name) {
        dq1 base = i85.a;
        dq1 packageName = i85.i;
        wj3 identifier = wj3.e(name);
        return new ib0(packageName, identifier);
    }

    public static final ib0 forSecondary(String name) {
        dq1 base = i85.a;
        dq1 packageName = i85.a;
        wj3 identifier = wj3.e(name);
        return new ib0(packageName, identifier);
    }

    public static final ib0 forTertiary(String name) {
        dq1 base = i85.a;
        dq1 packageName = i85.c;
        wj3 identifier = wj3.e(name);
        return new ib0(packageName, identifier);
    }

    /**
     * Draws a line with stroke width scope.F(1.0F) from x 0.0f to the float in the high 32 bits of
     * scope.d(), at the top or bottom edge.
     */
    public static final void drawCenteredLine(o91 scope, long color, boolean atBottom) {
        float strokeWidth = scope.F(1.0F);
        float y;
        // Keeps the whole stroke inside the bounds at the top or bottom edge
        if (atBottom) {
            // The low 32 bits of scope.d() hold a float; subtracting half the stroke keeps it
            // inside. Example: 100.0f with a 2.0f stroke gives y = 99.0f, so the stroke spans 98
            // to 100.
            y = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - strokeWidth / 2.0F;
        } else {
            y = strokeWidth / 2.0F;
        }
        // Offsets pack two float bit patterns, x in the high 32 bits and y in the low; the start's
        // high half is zero, which reads as 0.0f.
        o91.d0(scope, color, Float.floatToRawIntBits(y) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32))) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL, strokeWidth, null, 0.0F, 496);
    }

    /**
     * A failure stored in the channel is rethrown first. After the buffer test, the suspension
     * marker from channel.c is passed through and every other result becomes Unit.INSTANCE.
     */
    public static final Object awaitCompletion(g40 channel, fn0 continuation) {
        try {
            channel.getClass();
            // A stored cause is thrown as is, checked or not, because the catch below passes it
            // through sneakyThrow unchanged.
            Throwable cause = channel.b();
            if (cause != null) {
                throw cause;
            }
            // Below 1 MiB of buffered data nothing is awaited
            if (!channel.j()) {
                // When channel.j() is false, buffer.p() runs before buffer.o is read, and o is
                // cast to int before the comparison.
                v00 buffer = channel.d();
                buffer.getClass();
                buffer.p();
                if ((int) buffer.o < 1048576) {
                    return Unit.INSTANCE;
                }
            }
            Object result = channel.c(continuation);
            if (result == yo0.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler accept the
            // missing return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies map into a new LinkedHashMap with each value as key and its key as value, in map's
     * entry order; when two entries share a value, the later key wins. The initial capacity is
     * bb3.s(ge0.f(entries, 10)) raised to at least 16.
     */
    public static final void invertMap(LinkedHashMap map) {
        Iterable entries = (Iterable) map.entrySet();
        int capacity = bb3.s(ge0.f(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map inverted = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Object key = entry.getKey();
            inverted.put(entry.getValue(), key);
        }
    }

    /**
     * Builds an ib0 in i85.m's package (its field a) whose identifier is name.c() followed by
     * template.f().c().
     */
    public static final ib0 withSuffix(wj3 name) {
        dq1 base = i85.a;
        ib0 template = i85.m;
        dq1 packageName = template.a;
        wj3 identifier = wj3.e(name.c().concat(template.f().c()));
        return new ib0(packageName, identifier);
    }

    /**
     * Same as forPrimary but in package i85.b.
     */
    public static final ib0 fromPath(String name) {
        dq1 base = i85.a;
        dq1 packageName = i85.b;
        wj3 identifier = wj3.e(name);
        return new ib0(packageName, identifier);
    }

    /**
     * Maps a StateSource to text through labelFor: EnumState ordinals 0 to 3 give the active,
     * idle, offline and blocked strings, CodeState goes through DurationFormats.codeLabel, and
     * TextState returns its own text or the unknown string when that text is null. Any other type,
     * or an ordinal above 3, calls kg1.a() and returns null if that call returns.
     */
    public static final String describeState(StateSource state, ds1 labelFor) {
        state.getClass();
        labelFor.getClass();
        if (state instanceof EnumState) {
            int ordinal = ((EnumState) state).kind.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            kg1.a();
                            return null;
                        }
                        labelRes = R.string.host_state_blocked;
                    } else {
                        labelRes = R.string.host_state_offline;
                    }
                } else {
                    labelRes = R.string.host_state_idle;
                }
            } else {
                labelRes = R.string.host_state_active;
            }
            return (String) labelFor.v(labelRes);
        }
        if (state instanceof CodeState) {
            return (String) labelFor.v(DurationFormats.codeLabel(((CodeState) state).kind));
        }
        if (state instanceof TextState) {
            String text = ((TextState) state).kind;
            return text == null ? (String) labelFor.v(Integer.valueOf(R.string.host_state_unknown)) : text;
        }
        kg1.a();
        return null;
    }

    /**
     * Prefixes "U" to classId.f().c() and places the result in package i85.a; e.g. a name "Foo"
     * gives identifier "UFoo".
     */
    public static final ib0 asUserPath(ib0 classId) {
        dq1 base = i85.a;
        dq1 packageName = i85.a;
        wj3 identifier = wj3.e("U".concat(classId.f().c()));
        return new ib0(packageName, identifier);
    }

    /*
     * The names other screens call these rows by (the same composables; each hands on unchanged).
     */

    /** settingsItem, as the home's lists call it, with a Function0 click. */
    public static final void listItem(String title, ze3 modifier, String subtitle, long titleColor, gs1 leading, mh0 trailing,
            ContentLambda3 onClick, boolean showChevron, ut1 composer, int changed, int defaults) {
        // A null onClick stays null, so with defaults bit 0x80 settingsItem still derives the
        // chevron from it; a non-null one is wrapped in a method reference.
        settingsItem(title, modifier, subtitle, titleColor, leading, trailing, onClick == null ? null : (tr1) onClick::invoke,
                showChevron, composer, changed, defaults);
    }

    /** settingsItem, as the add-device steps call it. */
    public static final void ActionRow(String title, ze3 modifier, String subtitle, long titleColor, gs1 leading, mh0 trailing,
            tr1 onClick, boolean showChevron, ut1 composer, int changed, int defaults) {
        settingsItem(title, modifier, subtitle, titleColor, leading, trailing, onClick, showChevron, composer, changed, defaults);
    }

    /** labeledContent, as the home's and the device pages call it. */
    public static final void section(Modifier modifier, String header, String footer, mh0 content, ut1 composer, int changed, int defaults) {
        // The cast throws ClassCastException when modifier is not a ze3.
        labeledContent((ze3) modifier, header, footer, content, composer, changed, defaults);
    }

    /** labeledContent, as the add-device steps call it. */
    public static final void Section(ze3 modifier, String header, String footer, mh0 content, ut1 composer, int changed, int defaults) {
        labeledContent(modifier, header, footer, content, composer, changed, defaults);
    }

    /** infoRow, as the device pages call it. */
    public static final void detailRow(String title, String value, ze3 modifier, ut1 composer, int changed) {
        infoRow(title, value, modifier, composer, changed);
    }

    /** infoRow, as the device pages call it for their header lines. */
    public static final void headerRow(String title, String value, ze3 modifier, ut1 composer, int changed) {
        infoRow(title, value, modifier, composer, changed);
    }

    /** switchRow, with a ValueCallback. */
    public static final void expandToggle(boolean checked, ValueCallback onCheckedChange, ut1 composer, int changed) {
        // A callback that is already a ds1 is passed as is; otherwise a new method reference wraps
        // it on each call.
        switchRow(checked, onCheckedChange instanceof ds1 given ? given : onCheckedChange::invoke, composer, changed);
    }

    /** filterBar, as the home's cards call it. */
    public static final void toggleOption(String query, ValueCallback onQueryChange, ThemeMode themeMode, ValueCallback onModeChange,
            boolean showToggle, boolean toggled, ValueCallback onToggle, ut1 composer, int changed) {
        // Each of the three callbacks is passed as is when it is already a ds1, and wrapped in a
        // new method reference otherwise.
        filterBar(query, onQueryChange instanceof ds1 given ? given : onQueryChange::invoke, themeMode,
                onModeChange instanceof ds1 given ? given : onModeChange::invoke, showToggle, toggled,
                onToggle instanceof ds1 given ? given : onToggle::invoke, composer, changed);
    }

    /**
     * Relies on Java type erasure: the cast to T is unchecked, so any Throwable leaves without
     * being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** labeledContent for a caller that holds the modifier as a Modifier (SettingsSections.licenseRow). */
    public static final void labeledContent(Modifier modifier, String header, String footer, mh0 content, ut1 composer,
            int changed, int defaults) {
        // The same cast applies: a modifier that is not a ze3 throws ClassCastException.
        labeledContent((ze3) modifier, header, footer, content, composer, changed, defaults);
    }

    /**
     * ContentLambda kind 16's header over the device list. No file builds that kind, so this is its
     * plainest form: the header text (or the count) with the device count beside it; a tap hands the
     * count to onClick.
     */
    public static final void expandHeader(int count, String header, ValueCallback onClick, ut1 composer, int changed) {
        // The title is header when non-null, else the count as text, and the subtitle is the
        // count; e.g. count 3 with a null header shows 3 over 3. Defaults 0xba = 0x80 | 0x20 |
        // 0x10 | 0x08 | 0x02 keep subtitle and onClick, and since the click lambda is never null
        // the derived chevron shows despite the false passed. With changed 0, every non-defaulted
        // argument is compared.
        settingsItem(header != null ? header : String.valueOf(count), null, String.valueOf(count), 0L, null, null,
                () -> onClick.invoke(count), false, composer, 0, 0xba);
    }
}
