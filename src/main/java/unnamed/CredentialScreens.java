/*
 * Static functions that build settings screens from the shown helpers, plus small helpers: a
 * ceiling-to-int, locale-aware percent formatting, two readers of credential results from an
 * Intent, and conversion of styled text into ClipData. Each screen function follows the same
 * order. It calls composer.Z with its own key, then packs a flag word from its arguments. Then
 * either it builds its content with Sections, UiComponentsKt, IpComponents or d82 helpers, or it
 * calls composer.Q. Finally it hands a block holding its arguments to whatever composer.r returns.
 * Values kept across passes are read with composer.K, stored with composer.h0, and rebuilt when a
 * flag test or the zi0.a comparison demands it.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.text.NumberFormat;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class CredentialScreens {
    /**
     * Has length zero, so its contents can never change and one instance can be shared by any
     * caller.
     */
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    /**
     * Despite its name, builds section 4 titled by R.string.internet_section, whose content
     * receives mode and the Locale read from composer.j(xj0.p).
     */
    public static final void ShowCredentialTitle(Device mode, ut1 composer, int i) {
        composer.Z(1666828664);
        // mode's flag sits at 32 when composer.h(mode) is true and at 16 otherwise, OR'ed with the
        // caller's i. For example, i = 0 with h false gives 16.
        int i2 = (composer.h(mode) ? 32 : 16) | i;
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear (i2 &
        // 0x13 equals 18). Every other mix of those three bits makes it true.
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            Locale locale = ((u63) composer.j(xj0.p)).a;
            Sections.section(4, wo6.d(R.string.internet_section, composer), null, fq6.l(-1676095617, new LocaleInfoContent(mode, locale, (byte) 0), composer), composer, 3078, 4);
        } else {
            composer.Q();
        }

        zd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The block keeps the caller's original i, not the packed i2, together with the same
            // arguments.
            endRestartGroup.d = new ItemRestartBlock(mode, i, (byte) 2);
        }
    }

    /**
     * Shows a settings item whose title is text formatted through Resources.getString, or
     * R.string.no_details. Its subtitle is str, and clicking it runs a callback over onChange and
     * text only when text is non-null.
     */
    public static final void ShowTextField(TextHolder text, String str, ds1 onChange, ut1 composer, int i) {
        composer.Z(-86568903);
        // text, str and onChange get the pairs 4/2, 32/16 and 256/128, so each argument's flags
        // live in its own three-bit group.
        int i2 = i | (composer.h(text) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        // 0x93 covers bit 1 plus the low bit of each argument's group. 146 is the case where all
        // three low bits are set and bit 1 is clear.
        if (composer.N(i2 & 1, (i2 & 0x93) != 146)) {
            Resources resources = (Resources) composer.j(xb.c);
            te3 empty = zi0.a;
            tr1 onClick = null;
            String str2;

            // A null text skips formatting, so str2 stays null and the fallback string is used
            // further down.
            if (text == null) {
                composer.X(-1993637545);
                composer.p(false);
                str2 = null;
            } else {
                composer.X(-1993637544);
                boolean changed = composer.h(resources);
                Object rememberedValue = composer.K();
                // The resolver stored on an earlier pass is reused unless composer.h(resources)
                // reports true or the stored value is zi0.a. A new one is then stored with h0.
                if (changed || rememberedValue == empty) {
                    h functionReference = new h(1, resources, Resources.class, "getString", "getString(I)Ljava/lang/String;", 0, (byte) 28);
                    composer.h0(functionReference);
                    rememberedValue = functionReference;
                }
                String format = TextFormatter.format(text, (ds1) rememberedValue);
                composer.p(false);
                str2 = format;
            }
            // str2 is null when text is null or when TextFormatter.format returned null. Either
            // way the title falls back to R.string.no_details.
            if (str2 == null) {
                str2 = StringBuilderUtil.groupedString(composer, -1588329858, R.string.no_details, composer, false);
            } else {
                composer.X(-1588331687);
                composer.p(false);
            }
            mh0 function2 = fq6.l(-1150564757, new TextIconContent(text, (byte) 3), composer);

            if (text == null) {
                composer.X(-1993430837);
            } else {
                composer.X(-1993430836);
                // (i2 & 0x380) == 256 picks out onChange's flagged bit. For example, i2 = 0x112
                // gives 0x100 = 256, so the callback is rebuilt.
                boolean z = (i2 & 0x380) == 256 | composer.h(text);
                Object rememberedValue2 = composer.K();
                if (z || rememberedValue2 == empty) {
                    rememberedValue2 = new TextChangeCallback(onChange, text, (byte) 2);
                    composer.h0(rememberedValue2);
                }
                onClick = (tr1) rememberedValue2;
            }
            // This single p(false) pairs with whichever of the two X calls ran.
            composer.p(false);
            // Shifting left by three moves str's 16/32 flags into 128/256. For example, 32 << 3 =
            // 256, placing them in the group for settingsItem's third argument.
            UiComponentsKt.settingsItem(str2, null, str, 0L, function2, null, onClick, false, composer, ((i2 << 3) & 0x380) | 0x6000, 170);

        } else {
            composer.Q();
        }

        zd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TripleRestartBlock(text, str, onChange, i, (byte) 18);
        }
    }

    /**
     * Draws the icon resource iconRes with tint through d82.a, passing the icon loaded by pp6.Y.
     */
    public static final void ShowTimeLabel(int iconRes, long tint, ut1 composer, int i) {
        composer.Z(-986862363);
        int i2 = (composer.d(iconRes) ? 4 : 2) | i | (composer.e(tint) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            // i2 & 0xe forwards iconRes's flags unchanged. (i2 << 6) & 0x1c00 moves tint's 16/32
            // up to 1024/2048; for example, 32 << 6 = 2048.
            d82.a(pp6.Y(iconRes, i2 & 0xe, composer), null, null, tint, composer, 0x38 | ((i2 << 6) & 0x1c00), 4);
        } else {
            composer.Q();
        }

        zd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRestartBlock(iconRes, i, tint);
        }
    }

    /**
     * Lays out the entries of list against instant inside a spaced column. The column helper
     * receives 20.0F and a content lambda capturing both values.
     */
    public static final void ShowHistoryList(List list, Instant instant, ut1 composer, int i) {
        composer.Z(1139686716);
        int i2 = (composer.f(list) ? 4 : 2) | i | (composer.h(instant) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            Sections.spacedColumn(v35.d(we3.a, 1.0F), 20.0F,
                    fq6.l(1049072408, new ContentLambda(list, instant, (byte) 15), composer)
            , composer, 390, 0);

        } else {
            composer.Q();
        }

        zd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairRestartBlock(list, instant, i, (byte) 2);
        }
    }

    /**
     * Finds the device whose id matches selectedId. If none matches, it shows a message card that
     * only offers onDismiss. Otherwise it starts an effect for the selection and shows a sheet
     * built from the device and its callbacks.
     */
    public static final void ShowAccountSelector(ItemState state, ActiveItem activeItem, Instant instant, String selectedId, ds1 onSelect, gs1 onItemAction, ds1 onItemChange, tr1 onDismiss, ut1 composer, int i) {
        // Read before the flag word is built, so state must be non-null on entry.
        List devices = state.devices;
        composer.Z(829404478);
        // The eight arguments use pairs from 4/2 up to 8388608/4194304, each three bits above the
        // last, in parameter order.
        int i2 = i | (composer.h(state) ? 4 : 2) | (composer.f(activeItem) ? 32 : 16) | (composer.h(instant) ? 256 : 128)
                | (composer.f(selectedId) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192)
                | (composer.h(onItemAction) ? 131072 : 65536) | (composer.h(onItemChange) ? 1048576 : 524288)
                | (composer.h(onDismiss) ? 8388608 : 4194304);
        // 4793490 is 0x492492: every argument's low bit set and bit 1 clear. Only that exact
        // combination makes the second argument false.
        if (composer.N(i2 & 1, (i2 & 0x492493) != 4793490)) {
            Iterator iterator2 = devices.iterator();
            Object next = null;
            while (iterator2.hasNext()) {
                Object candidate = iterator2.next();
                // Intrinsics.areEqual treats two nulls as equal, so a null selectedId matches the
                // first device whose id is null. The loop stops at the first match.
                if (Intrinsics.areEqual(((Device) candidate).id, selectedId)) {
                    next = candidate;
                    break;
                }
            }
            Device device = (Device) next;

            // This branch registers its own block, tagged 0, and returns. On every path through
            // the function exactly one block is registered.
            if (device == null) {
                composer.X(-157712043);
                // (i2 >> 9) & 0xe000 carries onDismiss's flags down by nine bits. For example,
                // 8388608 >> 9 = 16384.
                IpComponents.messageCard(R.string.device_label, state.subtitle(), R.drawable.ic_upload, R.string.back, onDismiss, composer, (i2 >> 9) & 0xe000);
                composer.p(false);
                zd4 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SelectorRestartBlock(state, activeItem, instant, selectedId, onSelect, onItemAction, onItemChange, onDismiss, i, (byte) 0);
                }
                return;
            }
            composer.X(-157574620);
            composer.p(false);
            // The selection callback is rebuilt when onSelect's group equals 16384 or selectedId's
            // group equals 2048, meaning either was flagged.
            boolean z = (i2 & 0xe000) == 16384 | (i2 & 0x1c00) == 2048;
            Object boolStatus = composer.K();
            te3 empty = zi0.a;
            if (z || boolStatus == empty) {
                boolStatus = new SelectionCallback(onSelect, selectedId, (byte) 26);
                composer.h0(boolStatus);
            }
            // Keyed by selectedId, so changing the selection hands a new key to
            // Effects.launchedEffect along with the remembered callback.
            Effects.launchedEffect(selectedId, null, (kotlin.jvm.functions.Function2) boolStatus, composer);
            ActiveItem current = null;
            // activeItem is forwarded only when its id matches selectedId. An active item
            // belonging to another device becomes null here.
            if (activeItem != null && Intrinsics.areEqual(activeItem.id, selectedId)) {
                current = activeItem;
            }
            // True only with two or more devices. The header receives this flag together with the
            // matched device.
            boolean size = devices.size() > 1;
            String title = wo6.d(R.string.device_label, composer);

            mh0 header = fq6.l(2026369787, new HeaderContent(size, device), composer);
            // `||` means composer.h(state) runs only when state's group is not 4. The last two
            // terms check onItemChange (1048576) and onItemAction (131072).
            boolean z2 = composer.h(current) | composer.h(instant) | composer.h(device) | ((i2 & 0xe) == 4 || composer.h(state))
                    | (i2 & 0x380000) == 1048576 | (i2 & 0x70000) == 131072;
            Object obj2 = composer.K();
            if (z2 || obj2 == empty) {
                PaintTask sheetCallback = new PaintTask(current, instant, device, state, onItemChange, onItemAction, (byte) 1);
                composer.h0(sheetCallback);
                obj2 = sheetCallback;
            }
            // (i2 >> 12) & 0x1c00 moves onDismiss's flags from 4194304/8388608 down to 1024/2048.
            IpComponents.contentSheet(title, null, null, onDismiss, header, 0.0F, (ds1) obj2, composer, ((i2 >> 12) & 0x1c00) | 0x6000, 38);
        } else {
            composer.Q();
        }

        zd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectorRestartBlock(state, activeItem, instant, selectedId, onSelect, onItemAction, onItemChange, onDismiss, i, (byte) 1);
        }
    }

    /**
     * Builds section 1 under R.string.port_forwards_title with list as content. list's flags start
     * at 32/16, leaving 4/2 unused.
     */
    public static final void ShowListSection(List list, ut1 composer, int i) {
        composer.Z(1508269757);
        int i2 = (composer.f(list) ? 32 : 16) | i;
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            Sections.section(1, wo6.d(R.string.port_forwards_title, composer), null, fq6.l(1185906756, new ListContent(list, (byte) 2), composer), composer, 3078, 4);
        } else {
            composer.Q();
        }

        zd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // This block takes i before list, unlike the argument order of the function.
            endRestartGroup.d = new ListRestartBlock(i, list);
        }
    }

    /**
     * Passes content as the first argument to eo6.d along with the fixed label lambda
     * ScreenLambdas.actionButtonLabel.
     */
    public static final void ShowActionButton(tr1 content, ut1 composer, int i) {
        composer.Z(-621503996);
        int i2 = (composer.h(content) ? 4 : 2) | i;
        // With one argument the mask is just bits 1 and 2. Only i2 = 2 makes the second argument
        // false.
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {

            eo6.d(content, null, false, null, null, null, ScreenLambdas.actionButtonLabel,
                    composer, (i2 & 0xe) | 0x30000000,
                    510);

        } else {
            composer.Q();
        }

        zd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionRestartBlock(content, i, (byte) 3);
        }
    }

    /**
     * Shows a non-clickable settings item for info. The title reads count and an upper-cased code,
     * and the subtitle is shown only when info.detail is present.
     */
    public static final void ShowCountHeader(HeaderInfo info, ut1 composer, int i) {
        composer.Z(-395313584);
        int i2 = (composer.h(info) ? 4 : 2) | i;

        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            String code = info.code;
            int count = info.count;
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the upper-casing independent of the device language, so code
            // letters map the same way everywhere.
            String upperCode = code.toUpperCase(locale);
            String title;
            // A count of 0 picks R.string.port_forward_none with only the code. Any other count,
            // negative included, uses port_forward_count. For example, count 3 and code "tcp" give
            // arguments {3, "TCP"}.
            if (count == 0) {
                composer.X(13502852);
                title = wo6.e(R.string.port_forward_none, new Object[]{upperCode}, composer);
                composer.p(false);
            } else {
                composer.X(13586676);
                title = wo6.e(R.string.port_forward_count, new Object[]{count, upperCode}, composer);
                composer.p(false);
            }
            ze3 modifier = po6.n(we3.a, 52.0F, 0.0F, 0.0F, 0.0F, 14);
            String detail = info.detail;
            String subtitle;
            // A null detail leaves subtitle null, which is passed straight to settingsItem.
            if (detail == null) {
                composer.X(13767033);
                composer.p(false);
                subtitle = null;
            } else {
                composer.X(13767034);
                subtitle = wo6.e(R.string.port_forward_detail, new Object[]{detail}, composer);
                composer.p(false);
            }
            UiComponentsKt.settingsItem(title, modifier, subtitle, 0L, null, null, null, false, composer, 48, 248);
        } else {
            composer.Q();
        }

        zd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderRestartBlock(info, i, (byte) 20);
        }
    }

    /**
     * Builds section 3 under R.string.dns_providers_title, handing providers, onSelect, device and
     * entries to ProviderContent.
     */
    public static final void ShowProviderSection(Device device, List providers, List entries, ds1 onSelect, ut1 composer, int i) {
        composer.Z(-616207635);
        int i2 = (composer.h(device) ? 32 : 16) | i | (composer.f(providers) ? 256 : 128) | (composer.f(entries) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);
        // 0x2493 and 9362 (0x2492) apply the usual "low bit set, bit 1 clear" test across the four
        // arguments' groups.
        if (composer.N(i2 & 1, (i2 & 0x2493) != 9362)) {
            Sections.section(3, wo6.d(R.string.dns_providers_title, composer), null, fq6.l(-1026116090, new ProviderContent(providers, onSelect, device, entries), composer), composer, 3078, 4);
        } else {
            composer.Q();
        }
        zd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QuadRestartBlock(device, providers, entries, onSelect, i, (byte) 7);
        }
    }

    /**
     * Summarises the entries in data whose type matches kind.typeKey. It shows rounded values, the
     * value at the list's middle index, and the percentage of matches.
     */
    public static final void ShowUsageStats(UsageKind kind, List data, ut1 c, int changed) {
        c.Z(1285414515);
        // kind is flagged through its ordinal, so two kinds with the same ordinal count as the
        // same argument.
        int dirty = (c.d(kind.ordinal()) ? 4 : 2) | changed | (c.f(data) ? 32 : 16);
        if (c.N(dirty & 1, (dirty & 0x13) != 18)) {
            dy3 pair;
            // Ordinals 0, 1 and 2 choose a title string and icon. Any other ordinal calls kg1.a()
            // and returns before the block registration at the end.
            switch (kind.ordinal()) {
                case 0:
                    pair = new dy3(Integer.valueOf(R.string.speed_download), Integer.valueOf(R.drawable.ic_download));
                    break;
                case 1:
                    pair = new dy3(Integer.valueOf(R.string.speed_upload), Integer.valueOf(R.drawable.ic_upload));
                    break;
                case 2:
                    pair = new dy3(Integer.valueOf(R.string.speed_latency), Integer.valueOf(R.drawable.ic_latency));
                    break;
                default:
                    kg1.a();
                    return;
            }
            int intValue = ((Number) pair.m).intValue();
            int intValue2 = ((Number) pair.n).intValue();
            Duration period = UsageStatsDefaults.period;

            ArrayList list = new ArrayList<>();
            Iterator it = data.iterator();
            while (it.hasNext()) {
                Object entry = it.next();
                // Keeps only entries whose type equals kind.typeKey, with null matching null.
                if (Intrinsics.areEqual(((UsageEntry) entry).type, kind.typeKey)) {
                    list.add(entry);
                }
            }
            Iterable sortedWith = fe0.l0(list, new EntryComparator((byte) 26));

            ArrayList values = new ArrayList<>();
            // Entries with a null measuredValue are dropped here, so values can be shorter than
            // the filtered entry list.
            for (UsageEntry entry : (Iterable<UsageEntry>) sortedWith) {
                Double value = entry.measuredValue;
                if (value != null) {
                    values.add(value);
                }
            }
            int total = 0;
            // total sums totalCount over every filtered entry, including those with no measured
            // value.
            for (UsageEntry entry : (Iterable<UsageEntry>) sortedWith) {
                total += entry.totalCount;
            }

            ArrayList list2 = new ArrayList<>(ge0.f(values, 10));
            for (Number number : (ArrayList<Number>) values) {
                // Math.round of a double gives a long that is cast to int. For example, 12.5
                // becomes 13 and 12.4 becomes 12.
                list2.add(Integer.valueOf((int) Math.round(number.doubleValue())));
            }

            List sorted = fe0.k0(values);
            // Takes the element at index values.size() / 2 of the list fe0.k0 returns. Both 4 and
            // 5 values give index 2. When fe0.L yields null, median stays null.
            Number valor = (Double) fe0.L(values.size() / 2, sorted);
            Double d3 = null;
            Integer median;
            if (valor != null) {
                median = (int) Math.round(valor.doubleValue());
            } else {
                median = null;
            }

            // With a zero total, d3 stays null rather than dividing by zero. For example, matched
            // 3 and total 4 give 3 * 100.0 / 4 = 75.0.
            if (total != 0) {
                int matched = 0;
                for (UsageEntry entry : (Iterable<UsageEntry>) sortedWith) {
                    matched += entry.matchCount;
                }
                d3 = matched * 100.0 / total;
            }
            UsageStats stats = new UsageStats(list2, median, d3);
            String stringResource = wo6.d(intValue, c);

            String str;
            // The percentage is tested first, so with total 0 the no-data text is shown even when
            // a median exists.
            if (d3 == null) {
                str = StringBuilderUtil.groupedString(c, -1667212353, R.string.speed_no_data, c, false);
            } else if (median == null) {
                str = StringBuilderUtil.groupedString(c, -1667209788, R.string.speed_no_median, c, false);
            } else {
                c.X(-1667207396);
                // Passes the rounded median and the percentage formatted by formatPercent, so 75.0
                // becomes a locale percent string.
                str = wo6.e(R.string.speed_summary, new Object[]{median, formatPercent(d3, c)}, c);
                c.p(false);
            }
            UiComponentsKt.settingsItem(stringResource, null, str, 0L, fq6.l(1964303361, new IconContent(intValue2, (byte) 1), c),
                    fq6.l(-737118422, new StatsContent(stats, (byte) 9), c), null, false, c, 221184, 202);
        } else {
            c.Q();
        }

        zd4 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairRestartBlock(kind, data, changed, (byte) 1);
        }
    }

    /**
     * Builds section 5 under R.string.speed_history_title. EntryListContent receives list, device
     * and onAction.
     */
    public static final void ShowEntryList(Device device, List list, gs1 onAction, ut1 composer, int i) {
        composer.Z(-652213441);
        int i2 = (composer.h(device) ? 32 : 16) | i | (composer.f(list) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);

        if (composer.N(i2 & 1, (i2 & 0x493) != 1170)) {
            Sections.section(5, wo6.d(R.string.speed_history_title, composer), null, fq6.l(-577737594, new EntryListContent(list, device, onAction, (byte) 14), composer), composer, 3078, 4);
        } else {
            composer.Q();
        }

        zd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TripleRestartBlock(device, list, onAction, i, (byte) 19);
        }
    }

    /**
     * Builds section 2 under R.string.dns_check_title. A label, icon and colour are chosen from
     * device.type and passed with a saved state object to CheckSectionContent.
     */
    public static final void ShowLastUsed(Device device, List list, Instant instant, ds1 onSelect, ut1 composer, int i) {
        Integer shieldIcon = R.drawable.ic_shield;
        composer.Z(-875035626);
        int i2 = i | (composer.h(device) ? 32 : 16) | (composer.f(list) ? 256 : 128) | (composer.h(instant) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);

        if (composer.N(i2 & 1, (i2 & 0x2493) != 9362)) {
            ProviderColors colors = (ProviderColors) composer.j(ThemeLocals.LocalProviderColors);
            String type = device.type;
            // An unrecognised type gives a null scope. That maps to -1 and the "unknown" label
            // with the shield icon and neutral colour.
            CheckKind scope = CheckKinds.fromKey(type);
            int i3;
            if (scope == null) {
                i3 = -1;
            } else {
                // Looks up the scope's ordinal in the switch map. A value outside 1 to 3 reaches
                // the default case, which calls kg1.a() and returns without registering a block.
                i3 = oc2.$SwitchMap$unnamed$k64[scope.ordinal()];
            }

            dp5 bottom;
            switch (i3) {
                case -1:
                    bottom = new dp5(Integer.valueOf(R.string.wifi_protection_unknown), shieldIcon, new le0(colors.neutral));
                    break;
                case 1:
                    bottom = new dp5(Integer.valueOf(R.string.wifi_protection_open), Integer.valueOf(R.drawable.ic_alert), new le0(colors.alert.color));
                    break;
                case 2:
                    bottom = new dp5(Integer.valueOf(R.string.wifi_protection_old), Integer.valueOf(R.drawable.ic_caution), new le0(colors.caution.color));
                    break;
                case 3:
                    bottom = new dp5(Integer.valueOf(R.string.wifi_protection_good), shieldIcon, new le0(colors.neutral));
                    break;
                default:
                    kg1.a();
                    return;
            }

            int intValue = ((Number) bottom.m).intValue();
            int intValue1 = ((Number) bottom.n).intValue();
            long accentColor = ((le0) bottom.o).a;
            Object[] noInputs = new Object[0];
            Object value = composer.K();
            // No change flag is consulted, so the StateInitializer is created once, when the
            // stored value is zi0.a, and reused afterwards.
            if (value == zi0.a) {
                value = new StateInitializer((byte) 6);
                composer.h0(value);
            }
            // Given an empty inputs array and the remembered initializer, pa6.g returns the object
            // used as savedState.
            ej3 savedState = (ej3) pa6.g(noInputs, (tr1) value, composer, 48);
            // When LocalPreviewMode reads true, a PreviewResultSource is used. Otherwise
            // ThemeLocals.resultSource(null) supplies the source.
            ResultSource source = ((Boolean) composer.j(ThemeLocals.LocalPreviewMode)).booleanValue()
                    ? new PreviewResultSource()
                    : ThemeLocals.resultSource(null);
            String key = IssueType.DNS_TAMPERING.key;
            IssueKey issueKey = new IssueKey(key);
            Sections.section(2, wo6.d(R.string.dns_check_title, composer), null,
                    fq6.l(-1126366225, new CheckSectionContent(source, scope, list, onSelect, issueKey, intValue, device, instant, intValue1, accentColor, savedState), composer), composer,
                    3078, 4);
        } else {
            composer.Q();
        }

        zd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QuadRestartBlock(device, list, instant, onSelect, i, (byte) 6);
        }
    }

    /**
     * Math.ceil rounds up and Math.round converts to int. For example, 2.1f gives 3 and -2.7f
     * gives -2. NaN gives 0, and values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE.
     */
    public static final int ceilToInt(float p1) {
        return Math.round((float) Math.ceil(p1));
    }

    /**
     * Expects percent on a 0 to 100 scale and divides by 100 because a percent format multiplies
     * by 100. For example, 12.34 becomes 0.1234, printed as 12.3 percent in the locale's style,
     * with at most one decimal.
     */
    public static final String formatPercent(double percent, ut1 composer) {
        NumberFormat numberFormat = NumberFormat.getPercentInstance(((u63) composer.j(xj0.p)).a);
        numberFormat.setMaximumFractionDigits(1);
        return numberFormat.format(percent / 100.0);
    }

    /**
     * From API 34, delegates to q2.a. Below that, it reads the exception from the Intent's bundle
     * extra. It returns null when the bundle is absent, or when the type key is missing, after
     * z3.s is called.
     */
    public static lp0 getCreateException(Intent intent) {
        if (Build.VERSION.SDK_INT >= 34) {
            return q2.a(intent);
        }

        int companionMarker = lp0.m;
        Bundle it = intent.getBundleExtra("android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION");
        if (it == null) {
            return null;
        }

        String exceptionType = it.getString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_TYPE");
        if (exceptionType != null) {
            // The message may be absent. Only the type string is required before cr6.f builds the
            // result.
            return cr6.f(it.getCharSequence("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_MESSAGE"), exceptionType);
        }

        z3.s("Bundle was missing exception type.");
        return null;
    }

    /**
     * Below API 34, a response is built only when the bundle, its type string and its request-data
     * bundle are all present. Any missing piece gives null.
     */
    public static qp0 getCreateResponse(String type, Intent intent) {
        if (Build.VERSION.SDK_INT >= 34) {
            return q2.b(type, intent);
        }

        Bundle responseBundle = intent.getBundleExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE");
        if (responseBundle != null) {

            String typeResponse = responseBundle.getString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_RESPONSE_TYPE");
            if (typeResponse != null) {
                Bundle typeRequest = responseBundle.getBundle("androidx.credentials.provider.extra.CREATE_CREDENTIAL_REQUEST_DATA");
                if (typeRequest != null) {
                    return rs0.d(typeResponse, typeRequest);
                }
            }
        }
        return null;
    }

    /**
     * Returns null for a null input. Otherwise it returns plain-text ClipData of clipboardInput.n.
     * When ranges exist, each range is stored as an Annotation span whose value is the Base64 of
     * that range's style fields.
     */
    public static final bd0 toClipboardData(ii clipboardInput) {

        if (clipboardInput == null) return null;
        List ranges = clipboardInput.o;
        qc1 emptyRanges = qc1.m;
        // A null range list is replaced by qc1.m. When that is empty, the text is copied without
        // spans.
        List list = ranges == null ? emptyRanges : ranges;
        CharSequence label = clipboardInput.n;

        if (!list.isEmpty()) {
            SpannableString ss = new SpannableString(label);
            ml4 styleParcelWriter = new ml4((byte) 10, false);
            styleParcelWriter.n = Parcel.obtain();
            if (ranges == null) {
                ranges = emptyRanges;
            }

            // Each span style is written field by field into a fresh parcel and stored as a Base64 annotation.
            int count = ranges.size();
            for (int index = 0; index < count; index++) {
                hi annotatedRange = (hi) ranges.get(index);
                k75 style = (k75) annotatedRange.a;
                int start = annotatedRange.b;
                int end = annotatedRange.c;
                ((Parcel) styleParcelWriter.n).recycle();
                styleParcelWriter.n = Parcel.obtain();

                // Each field is written as a tag byte (1 to 12) followed by its value. A field is
                // skipped when it is null or when the js5.a or kk5.a test against the default
                // passes.
                aj5 foreground = style.a;
                long l = style.l;
                long h = style.h;
                long b = style.b;
                long foregroundColor = foreground.a();
                long size = le0.g;
                if (!js5.a(foregroundColor, size)) {
                    styleParcelWriter.i((byte) 1);
                    ((Parcel) styleParcelWriter.n).writeLong(style.a.a());
                }

                long l2 = kk5.c;
                int synthesisCode = 2;
                if (!kk5.a(b, l2)) {
                    styleParcelWriter.i((byte) 2);
                    styleParcelWriter.n(b);
                }

                rp1 fontWeight = style.c;
                if (fontWeight != null) {
                    styleParcelWriter.i((byte) 3);
                    ((Parcel) styleParcelWriter.n).writeInt(fontWeight.m);
                }

                mp1 fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    styleParcelWriter.i((byte) 4);
                    // Writes 1 only when the style value is 1. 0 and any other value write 0.
                    styleParcelWriter.i(styleValue != 0 && styleValue == 1 ? (byte) 1 : (byte) 0);
                }

                np1 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    styleParcelWriter.i((byte) 5);
                    // The synthesis value maps as 0→0, 65535→1, 1→2 (the initial value), 2→3, and
                    // anything else →0.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisCode = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    styleParcelWriter.i((byte) synthesisCode);
                }

                String str = style.g;
                if (str != null) {
                    styleParcelWriter.i((byte) 6);
                    ((Parcel) styleParcelWriter.n).writeString(str);
                }

                if (!kk5.a(h, l2)) {
                    styleParcelWriter.i((byte) 7);
                    styleParcelWriter.n(h);
                }

                bw baselineShift = style.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    styleParcelWriter.i((byte) 8);
                    styleParcelWriter.m(shift);
                }

                bj5 transform = style.j;
                if (transform != null) {
                    styleParcelWriter.i((byte) 9);
                    styleParcelWriter.m(transform.a);
                    styleParcelWriter.m(transform.b);
                }

                if (!js5.a(l, size)) {
                    styleParcelWriter.i((byte) 10);
                    ((Parcel) styleParcelWriter.n).writeLong(l);
                }

                ih5 decoration = style.m;
                if (decoration != null) {
                    styleParcelWriter.i((byte) 11);
                    int mask = decoration.a;
                    ((Parcel) styleParcelWriter.n).writeInt(mask);
                }

                kz4 shadow = style.n;
                if (shadow != null) {
                    styleParcelWriter.i((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) styleParcelWriter.n).writeLong(shadowColor);
                    long offset = shadow.b;
                    // The offset long is split into its high and low 32 bits, each reinterpreted
                    // as float bits. For example, high bits 0x3F800000 give 1.0f.
                    styleParcelWriter.m(Float.intBitsToFloat((int) (offset >> 32)));
                    styleParcelWriter.m(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    styleParcelWriter.m(shadow.c);
                }

                // Flag 0 is Base64.DEFAULT, which adds line breaks to long output. The annotation
                // value therefore may contain newlines.
                String encoded = Base64.encodeToString(((Parcel) styleParcelWriter.n).marshall(), 0);
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the
                // range does not take the annotation.
                ss.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }

            label = ss;
        }

        ClipData clipData = ClipData.newPlainText("plain text", label);
        return new bd0(clipData);
    }

    /** PageContentLambda's name for ShowEntryList: a device's speed tests section. */
    public static void detailsSection(DeviceItem item, List entries, ClickCallback onAction, ut1 composer, int changed) {
        // onAction::invoke adapts the ClickCallback to the gs1 parameter, and the item contributes
        // only its device.
        ShowEntryList(item.device, entries, onAction::invoke, composer, changed);
    }
}
