package unnamed;

import android.content.res.Resources;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly; callers use its
 * static functions and iconEntries.
 */
public abstract class ActivityComposables {

    /**
     * Three IconEntry values in watch, alert, explain order, each holding a drawable plus a title
     * and a description string resource; showLabeledIcon reads iconRes, titleRes and
     * descriptionRes from one such entry.
     */
    public static final List iconEntries = ge0.n(new IconEntry[]{new IconEntry(R.drawable.ic_onboarding_watch, R.string.onboarding_watch_title, R.string.onboarding_watch_description),
            new IconEntry(R.drawable.ic_onboarding_alert, R.string.onboarding_alert_title, R.string.onboarding_alert_description), new IconEntry(R.drawable.ic_onboarding_explain, R.string.onboarding_explain_title, R.string.onboarding_explain_description)});

    /**
     * Zips a list of LocalDates with the per-day entry buckets from SpacerLayout.dateWindow, turns
     * each pair into a DayRow and hands the rows to SectionCard.section under the uptime title.
     * onSelect, the days and the theme tokens go to the section's content lambda.
     */
    public static final void showRecentDays(int index, List list, Instant instant, ds1 onSelect, ze3 modifier, ut1 composer, int changed) {
        composer.Z(1941528435);
        // Each parameter adds one of two bits to changed, the higher one when its composer check
        // returns true: 2 or 4 for index, 16 or 32 for list, 128 or 256 for instant, 1024 or 2048
        // for onSelect, and 8192 or 16384 for modifier.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(list) ? 32 : 16) | (composer.h(instant) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the lower bit of every slot. If all five checks return
        // false and changed adds none of these bits, the masked value is 2+16+128+1024+8192 = 9362
        // and the second argument is false; any true check lifts its slot to the higher bit and
        // makes it true.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            ZoneId zone = ZoneId.systemDefault();
            // today is the calendar date of instant in the system default zone, so one instant can
            // fall on different days in different zones; the same zone goes to dateWindow so days
            // and buckets agree.
            LocalDate today = instant.atZone(zone).toLocalDate();
            kd2 range = fr6.m(6, 0);
            int capacity = ge0.f(range, 10);
            // days gets today.minusDays(n) for each int the range iterator yields, in that order;
            // the value from ge0.f is used only as the initial list capacity.
            ArrayList days = new ArrayList<>(capacity);
            Iterator rangeIterator = range.iterator();
            while (((ld2) rangeIterator).p) {
                days.add(today.minusDays(((b90) rangeIterator).nextInt()));
            }
            // getClass throws NullPointerException on a null value before dateWindow is called.
            today.getClass();
            zone.getClass();
            // Rows pair the i-th day with the i-th bucket, so both lists have to follow the same
            // day order for a label to match its counts.
            ArrayList buckets = SpacerLayout.dateWindow(list, today, zone, 7);
            ThemeTokens tokens = (ThemeTokens) composer.j(ReduceMotion.THEME_KEY);
            Locale locale = ((u63) composer.j(xj0.p)).a;
            // Full localized date style in the locale read through xj0.p; it formats the first
            // history_day_row argument, and the narrow weekday label uses the same locale.
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale);
            composer.X(1793039232);
            Iterator dayIterator = days.iterator();
            Iterator bucketIterator = buckets.iterator();
            // The loop needs an element from both iterators, so rows stop at the shorter of days
            // and buckets and any extra day or bucket is dropped.
            int min = Math.min(ge0.f(days, 10), ge0.f(buckets, 10));
            ArrayList rows = new ArrayList<>(min);
            while (dayIterator.hasNext() && bucketIterator.hasNext()) {
                Object next = dayIterator.next();
                List dayEntries = (List) bucketIterator.next();
                LocalDate day = (LocalDate) next;
                ce1 levels = Severity.levels;
                int levelCapacity = ge0.f(levels, 10);
                ArrayList levelCounts = new ArrayList<>(levelCapacity);
                // q0 walks Severity.levels in order, so levelCounts holds one count per level at
                // the same position as in levels, zeros included; fe0.B0 relies on that alignment
                // below.
                q0 levelIterator = new q0(levels, (byte) 0);
                // Number of the day's entries at each status level
                while (levelIterator.hasNext()) {
                    Severity level = (Severity) levelIterator.next();
                    int levelCount;
                    // An empty bucket gives 0 for every level without iterating.
                    if (dayEntries != null && dayEntries.isEmpty()) {
                        levelCount = 0;
                    } else {
                        Iterator entryIterator = dayEntries.iterator();
                        levelCount = 0;
                        while (entryIterator.hasNext()) {
                            // ++levelCount < 0 holds only when the count wraps past
                            // Integer.MAX_VALUE; then ge0.s() runs, and throw null raises
                            // NullPointerException if that call returns.
                            if (((ServiceEntry) entryIterator.next()).level() == level && ++levelCount < 0) {
                                ge0.s();
                                throw null;
                            }
                        }
                    }
                    levelCounts.add(Integer.valueOf(levelCount));
                }
                // countParts holds the day_event_count plural text chosen by the bucket size, and
                // it is placed ahead of levelParts when fe0.b0 builds parts.
                List countParts = ge0.m(wo6.b(R.plurals.day_event_count, dayEntries.size(), new Object[]{dayEntries.size()}, composer));
                composer.X(1793049624);
                // Pairs each level (field m) with its count (field n) and keeps only counts above
                // zero. Example: counts [2, 0, 1] leave two pairs and so two history_level_count
                // parts.
                ArrayList pairs = fe0.B0(levels, levelCounts);
                ArrayList nonZero = new ArrayList<>();
                for (Object pair : pairs) {
                    if (((Number) ((dy3) pair).n).intValue() > 0) {
                        nonZero.add(pair);
                    }
                }
                int partCapacity = ge0.f(nonZero, 10);
                ArrayList levelParts = new ArrayList<>(partCapacity);
                Iterator pairIterator = nonZero.iterator();
                while (pairIterator.hasNext()) {
                    Object[] partArgs = new Object[2];
                    dy3 pair = (dy3) pairIterator.next();
                    Severity pairLevel = (Severity) pair.m;
                    int pairCount = ((Number) pair.n).intValue();
                    // Each part formats history_level_count with the level's name resource from
                    // LevelNames.nameOf and its count.
                    partArgs[0] = wo6.d(LevelNames.nameOf(pairLevel), composer);
                    partArgs[1] = pairCount;
                    levelParts.add(wo6.e(R.string.history_level_count, partArgs, composer));
                }
                composer.p(false);
                // Trace: a day with 3 entries, two at one level and one at another, gives parts
                // [count text for 3, level part for 2, level part for 1], which fe0.Q merges with
                // ", " into the second row argument.
                ArrayList parts = fe0.b0(countParts, levelParts);
                Object[] rowArgs = new Object[2];
                // TextStyle.NARROW gives the shortest weekday form the locale has, which becomes
                // the row's label.
                String dayLabel = day.getDayOfWeek().getDisplayName(TextStyle.NARROW, locale);
                dayLabel.getClass();
                (rowArgs[0] = formatter.format(day)).getClass();
                rowArgs[1] = fe0.Q(parts, ", ", null, null, null, 62);
                String description = wo6.e(R.string.history_day_row, rowArgs, composer);
                // DayRow keeps the full levelCounts, zeros included, while the description text
                // mentions only levels with a nonzero count.
                rows.add(new DayRow(levelCounts, dayLabel, description));
            }
            composer.p(false);
            // The flags keep index's bits as they are (dirty & 0xe), set 0xc00, and move
            // modifier's bits from 8192/16384 down to 128/256 (dirty >> 6 & 0x380), the third-slot
            // bits, which match modifier's third place in SectionCard.section.
            SectionCard.section(index, wo6.d(R.string.uptime_title, composer), modifier,
                    fq6.l(153394380, new ComposeBlockLambda(rows, onSelect, days, tokens, (byte) 7), composer), composer,
                    dirty & 0xe | 0xc00 | dirty >> 6 & 0x380, 0);
        } else {
            composer.Q();
        }
        // The stored RecomposeBlock gets the same arguments and the caller's changed value, not
        // dirty; the same class is built with other argument lists and byte values (6, 7, 8, 21)
        // elsewhere in this class.
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(index, list, instant, onSelect, modifier, changed, (byte) 6);
        }
    }

    /**
     * Draws one service entry as a card: a row with the level badge and a summary, then the text
     * from DateLabelsKt.formatStatusLabel, the showStatusLabel row, and a see-all row with a
     * chevron. alert and severity may be null, as the DeviceEvent overload passes them.
     */
    public static final void showItemCard(ServiceEntry entry, DisplayMode alert, Instant instant, SeverityInfo severity, tr1 onClick, ut1 composer, int changed) {
        int count = entry.count;
        composer.Z(-997997153);
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.h(alert) ? 32 : 16) | (composer.h(instant) ? 256 : 128)
                | (composer.f(severity) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            io0 shape = ((rz4) composer.j(sz4.a)).d;
            String countText = wo6.b(R.plurals.alert_repeat_count, count, new Object[]{count}, composer);
            // Null items are removed before joining with " · ": count 3 gives "<repeat text> ·
            // <time>", while count 1 gives only the time text from
            // TimeFormats.format(entry.lastSeen, instant).
            String summary = fe0.Q(ArraysKt.filterNotNull(new String[]{count <= 1 ? null : countText, TimeFormats.format(entry.lastSeen, instant)}),
                    " \u00b7 ", null, null, null, 62);
            we3 companion = we3.a;
            // onClick enters the modifier chain through wa6.e together with a yk4(0), and the
            // shape read through sz4.a is used twice in the chain.
            ze3 cardModifier = po6.j(wa6.e(ln6.a(rp6.a(v35.d(companion, 1.0F), shape), 1.0F, om6.e(composer).B, shape), false,
                    null, new yk4(0), onClick, 11), 16.0F);
            df0 columnPolicy = cf0.a(new on(8.0F, true, new z3((byte) 3)), te3.z, composer, 0);
            // Every layout opened in this class takes the same steps: hash composer.T, read
            // composer.l(), build the modifier with lq6.l, call composer.b0, then
            // composer.k(factory) when composer.S is true or composer.k0 otherwise, and pass
            // policy, locals, hash and modifier to pa6.k with the hd0 setters. Each opening is
            // matched by one later composer.p(true).
            int hashCode = Long.hashCode(composer.T);
            l04 locals = composer.l();
            ze3 materialized = lq6.l(composer, cardModifier);
            ti0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            o42 factory = uw2.c0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            BannerUpdate setPolicy = hd0.s;
            pa6.k(setPolicy, composer, columnPolicy);
            BannerUpdate setLocals = hd0.r;
            pa6.k(setLocals, composer, locals);
            Integer hash = hashCode;
            BannerUpdate setHash = hd0.t;
            pa6.k(setHash, composer, hash);
            pa6.f(composer);
            BannerUpdate setModifier = hd0.q;
            pa6.k(setModifier, composer, materialized);
            ux centerVertically = te3.x;
            pn4 rowPolicy = nn4.a(new on(8.0F, true, new z3((byte) 3)), centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            l04 rowLocals = composer.l();
            ze3 rowMaterialized = lq6.l(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            pa6.k(setPolicy, composer, rowPolicy);
            pa6.k(setLocals, composer, rowLocals);
            // Nested layouts hand the hash over through qu3.s instead of the pa6.k and pa6.f pair
            // used for the outer column.
            qu3.s(rowHashCode, composer, setHash, composer);
            pa6.k(setModifier, composer, rowMaterialized);
            LevelBadge.badge(entry.level(), SeverityKt.colorFor(SeverityKind.SEVERITY, severity, composer), composer, 0, 0);
            hk5 summaryStyle = ReduceMotion.textColorOf(om6.f(composer).n);
            long summaryColor = om6.e(composer).s;
            lj5.b(summary, new py2(1.0F, true), summaryColor, null, 0L, 0L, new gg5(6), 0L, 0, false, 0, 0, summaryStyle,
                    composer, 0, 0, 130040);
            // Closes the first row; the status text and the status label that follow sit directly
            // in the outer column.
            composer.p(true);
            DisplayMode.Companion alertCompanion = DisplayMode.Companion;
            // formatStatusLabel gets the composer cast to UiComposer, so a composer of another
            // type makes this cast throw ClassCastException.
            lj5.b(DateLabelsKt.formatStatusLabel(entry, alert, (UiComposer) composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    om6.f(composer).h, composer, 0, 0, 131070);
            // dirty >> 3 & 0xe moves alert's bits from 16/32 to 2/4, the first slot of
            // showStatusLabel, and 8 is added on top.
            showStatusLabel(alert, composer, 8 | dirty >> 3 & 0xe);
            pn4 linkPolicy = nn4.a(new on(4.0F, true, new z3((byte) 3)), centerVertically, composer, 48);
            int linkHashCode = Long.hashCode(composer.T);
            l04 linkLocals = composer.l();
            ze3 linkMaterialized = lq6.l(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            pa6.k(setPolicy, composer, linkPolicy);
            pa6.k(setLocals, composer, linkLocals);
            qu3.s(linkHashCode, composer, setHash, composer);
            pa6.k(setModifier, composer, linkMaterialized);
            String linkText = wo6.d(R.string.see_all, composer);
            hk5 linkStyle = om6.f(composer).m;
            lj5.b(linkText, null, om6.e(composer).a, null, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131066);
            d82.a(pp6.Y(R.drawable.ic_chevron, 0, composer), null, v35.i(companion, 20.0F), om6.e(composer).a, composer, 440, 0);
            // These two closes end the see-all row and then the outer column, balancing the three
            // layouts opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemUpdate(entry, alert, instant, severity, onClick, changed);
        }
    }

    /**
     * Builds the device status card: a status text chosen from the device's state and service
     * counts, plus an int and a colour from gm6.c for a DeviceState, shown through CardKt.card
     * under status_card_title.
     */
    public static final void showStatusSummary(Device device, Instant instant, tr1 onClick, ze3 modifier, ut1 composer, int changed) {
        composer.Z(1967003728);
        int dirty;
        // Unlike most functions here, a slot's bits are added only when changed leaves that slot
        // at zero; for device, bit 8 of changed picks composer.h instead of composer.f for the
        // check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(device) : composer.h(device)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(instant) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Four slots: when every check returns false the masked value is 2+16+128+1024 = 1170,
        // which makes the second argument false.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            DeviceStatus state = DeviceStatus.statusOf(device, instant);
            int size = device.services.size();
            int countOnline = DeviceStatus.countOnline(device);
            int checkCount = device.images.size();
            int groupKey;
            int resId;
            String status;
            // SETTING_UP and OFFLINE use fixed strings through qu3.f, and every other state
            // reports service counts.
            if (state == DeviceStatus.SETTING_UP) {
                groupKey = 504983098;
                resId = R.string.status_setting_up;
                status = qu3.f(composer, groupKey, resId, composer, false);
            } else if (state != DeviceStatus.OFFLINE) {
                // With no services, the text reports the number of decoys (images) instead.
                if (size == 0) {
                    composer.X(504988178);
                    status = wo6.b(R.plurals.decoy_count, checkCount, new Object[]{checkCount}, composer);
                    composer.p(false);
                } else if (countOnline == size) {
                    composer.X(504991181);
                    status = wo6.b(R.plurals.decoys_all_running, size, new Object[]{size}, composer);
                    composer.p(false);
                } else {
                    composer.X(504993810);
                    // Example: 3 services with 2 online pass (2, 3) as format arguments, while 3
                    // picks the plural form.
                    status = wo6.b(R.plurals.decoys_some_running, size, new Object[]{countOnline, size}, composer);
                    composer.p(false);
                }
            } else {
                groupKey = 504985915;
                resId = R.string.status_card_offline;
                status = qu3.f(composer, groupKey, resId, composer, false);
            }
            // Most recent probe result across the device's services
            Iterator iterator = DeviceStatus.services(device).iterator();
            boolean hasNext = iterator.hasNext();
            DeviceState netState = null;
            ProbeState latest;
            if (!hasNext) {
                latest = null;
            } else {
                // The first probe starts as the maximum and a later one replaces it only when
                // compareTo puts it higher, so ties keep the earlier service's probe; with no
                // services latest stays null.
                latest = ((ServiceResult) iterator.next()).probe();
                while (iterator.hasNext()) {
                    ProbeState candidate = ((ServiceResult) iterator.next()).probe();
                    if (((Comparable) latest).compareTo(candidate) < 0) {
                        latest = candidate;
                    }
                }
            }
            if (latest != null) {
                DeviceState latestState = StateResolver.toState(latest);
                // The probe's state is shown only for an ONLINE device; in any other state, or
                // with no probe, netState stays null and the indicator gets DeviceState.PAUSED.
                if (state == DeviceStatus.ONLINE) {
                    netState = latestState;
                }
            }
            dy3 indicator = gm6.c(netState == null ? DeviceState.PAUSED : netState, composer);
            // gm6.c returns a pair whose m field is read as an int and whose n field is an le0
            // whose a field is the colour; both go to ProgressContent with the status text.
            int intValue = ((Number) indicator.m).intValue();
            long color = ((le0) indicator.n).a;
            String title = wo6.d(R.string.status_card_title, composer);
            mh0 content = fq6.l(774259164, new ProgressContent(color, status, intValue), composer);
            int shifted = dirty >> 3;
            // shifted moves onClick's bits from 128/256 to 16/32 and modifier's from 1024/2048 to
            // 128/256, matching their second and third places in CardKt.card; 0x30000 is added on
            // top.
            CardKt.card(title, onClick, modifier, null, null, content, composer, shifted & 0x70 | 0x30000 | shifted & 0x380, 24);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(device, instant, onClick, modifier, changed, (byte) 7);
        }
    }

    /**
     * Shows a sheet, driven by visible, whose content is an ItemLambda built from the overall
     * filter state, the highest active level, one picked device, the noneOffline flag, a
     * remembered open callback and the expanded holder.
     */
    public static final void showDetailPanel(ItemState state, Instant instant, boolean visible, DestinationConfig filters, DashboardOptions view, tr1 onDismiss, ds1 onSelect, ut1 composer, int changed) {
        // getClass on each reference parameter throws NullPointerException at once for a null
        // value, before anything reaches the composer.
        state.getClass();
        List services = state.second;
        List devices = state.first;
        instant.getClass();
        filters.getClass();
        view.getClass();
        onDismiss.getClass();
        onSelect.getClass();
        composer.Z(-1757283706);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(instant) ? 32 : 16) | (composer.g(visible) ? 256 : 128)
                | (composer.f(filters) ? 2048 : 1024) | (composer.f(view) ? 16384 : 8192)
                | (composer.h(onDismiss) ? 131072 : 65536) | (composer.h(onSelect) ? 1048576 : 524288);
        int one = 1;
        // Seven slots: when every check returns false the masked value is
        // 2+16+128+1024+8192+65536+524288 = 599186, the value compared against.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            // overallState and highestLevel both use state.settings() and instant; highestLevel
            // looks only at the entries FilterLogic.activeEntries returns for them.
            FilterState filterState = FilterLogic.overallState(devices, services, state.settings(), instant);
            Severity level = FilterLogic.highestLevel(FilterLogic.activeEntries(services, state.settings(), instant));
            Duration window = DeviceStatus.WINDOW;
            ft0 byDate = new ft0(instant, (byte) 0);
            // device is whatever fe0.X returns for devices and an ft0 that wraps another ft0 built
            // on instant; ItemLambda receives it as is.
            Device device = (Device) fe0.X(devices, new ft0(byDate, (byte) 1));
            // True when filtering is on and no device is offline
            boolean noneOffline;
            // Trace: with filtering on, an empty device list gives true; otherwise the loop stops
            // at the first offline device and gives false, and reaching the end gives true.
            l1: {
                if ((Boolean) view.filterEnabled().getValue()) {
                    l2: {
                        if (!devices.isEmpty()) {
                            Iterator iterator = devices.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break l2;
                                }
                            } while (!DeviceChecks.isOffline((Device) iterator.next()));
                            noneOffline = false;
                            break l1;
                        }
                    }
                    noneOffline = true;
                } else {
                    noneOffline = false;
                }
            }
            // callbackChanged is 1 only when onSelect's slot bits (0x380000) equal exactly
            // 1048576, the bit added when composer.h(onSelect) is true; then the ContentLambda2
            // around onSelect is rebuilt instead of reused.
            int callbackChanged = (dirty & 0x380000) != 1048576 ? 0 : one;
            Object remembered = composer.K();
            te3 empty = zi0.a;
            if (callbackChanged != 0 || remembered == empty) {
                remembered = new ContentLambda2(onSelect, (byte) 12);
                composer.h0(remembered);
            }
            tr1 onOpen = (tr1) remembered;
            boolean reduceMotion = (Boolean) composer.j(ReduceMotion.REDUCE_MOTION_KEY);
            Object[] keys = new Object[0];
            // The ConcreteValueCallback factory is made only when composer.K returns zi0.a, and
            // pa6.g receives it with an empty key array.
            Object rememberedFactory = composer.K();
            if (rememberedFactory == empty) {
                rememberedFactory = new ConcreteValueCallback((byte) 27);
                composer.h0(rememberedFactory);
            }
            ej3 expanded = (ej3) pa6.g(keys, (tr1) rememberedFactory, composer, 48);
            // The flags move visible from 128/256 to 2/4 and onDismiss from 65536/131072 to 16/32,
            // matching their first and second places in SheetKt.show, with 0x180000 added.
            SheetKt.show(visible, onDismiss, null, null, null, null,
                    fq6.l(-1209996052, new ItemLambda(filters, state, onDismiss, reduceMotion, filterState, level, expanded,
                            noneOffline, onOpen, onSelect, view, device, instant), composer), composer,
                    dirty >> 6 & 0xe | 0x180000 | dirty >> 12 & 0x70);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailUpdate(state, instant, visible, filters, view, onDismiss, onSelect, changed);
        }
    }

    /**
     * Draws a column of ProgressIndicators.placeholder shapes and four hc6.f rows through gm6.b,
     * under the given modifier.
     */
    public static final void showLoadingSkeleton(ze3 modifier, ut1 composer, int changed) {
        composer.Z(-166095222);
        // A single slot: (dirty & 3) != 2 is false only when bit 0 is clear and the modifier check
        // returned false.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ze3 fill = v35.d(modifier, 1.0F);
            tx centerHorizontally = te3.A;
            df0 columnPolicy = cf0.a(new on(16.0F, true, new z3((byte) 3)), centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l04 locals = composer.l();
            ze3 materialized = lq6.l(composer, fill);
            ti0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(uw2.c0);
            } else {
                composer.k0();
            }
            pa6.k(hd0.s, composer, columnPolicy);
            pa6.k(hd0.r, composer, locals);
            Integer hash = hashCode;
            pa6.k(hd0.t, composer, hash);
            pa6.f(composer);
            pa6.k(hd0.q, composer, materialized);
            we3 companion = we3.a;
            ProgressIndicators.placeholder(v35.i(companion, 120.0F), ul4.a, composer, 0, 0);
            ProgressIndicators.placeholder(v35.e(v35.d(companion, 0.6F), 28.0F), null, composer, 6, 2);
            ProgressIndicators.placeholder(v35.e(v35.d(companion, 0.85F), 44.0F), null, composer, 6, 2);
            // rows holds four references to the same hc6.f value.
            ArrayList rows = new ArrayList<>(4);
            for (int row = 0; row < 4; row++) {
                rows.add(hc6.f);
            }
            gm6.b(rows, po6.n(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 0, 0);
            ProgressIndicators.placeholder(v35.e(v35.d(companion, 1.0F), 200.0F), ((rz4) composer.j(sz4.a)).d, composer, 6, 0);
            // Closes the column opened above.
            composer.p(true);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingUpdate(modifier, changed, (byte) 2);
        }
    }

    /**
     * Keeps the entries of state.second whose category is in FilterLogic.HIGHLIGHTED_CATEGORIES,
     * hands them with 5 to fe0.n0, and shows the result through FilteredItemsLambda with onSelect,
     * state and instant.
     */
    public static final void showFilteredItems(int index, ItemState state, Instant instant, ds1 onSelect, ze3 modifier, ut1 composer, int changed) {
        composer.Z(1306681);
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(instant) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Iterable services = state.second;
            ArrayList matching = new ArrayList<>();
            // Matches keep their order from state.second; a null element makes entry.getClass
            // throw NullPointerException.
            for (Object item : services) {
                ServiceEntry entry = (ServiceEntry) item;
                Duration window = FilterLogic.RECENT_WINDOW;
                entry.getClass();
                if (FilterLogic.HIGHLIGHTED_CATEGORIES.contains(entry.category)) {
                    matching.add(item);
                }
            }
            List shown = fe0.n0(matching, 5);
            SectionCard.section(index, wo6.d(R.string.highlighted_title, composer), modifier,
                    fq6.l(403725824, new FilteredItemsLambda(shown, onSelect, state, instant, (byte) 1), composer), composer,
                    dirty & 0xe | 0xc00 | dirty >> 6 & 0x380, 0);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(index, state, instant, onSelect, modifier, changed, (byte) 8);
        }
    }

    /**
     * Shows the selection section at the fixed index 2; its content gets entries, a remembered set
     * of their names, state, instant and onSelect, and kf2.H wraps the modifier with an animation
     * chosen by the reduce-motion setting.
     */
    public static final void showSelectionSection(List entries, ItemState state, Instant instant, ds1 onSelect, ze3 modifier, ut1 composer, int changed) {
        composer.Z(672690369);
        // composer.d(2) checks the constant 2, not a parameter, so the first slot's bit depends
        // only on the composer.
        int dirty = changed | (composer.d(2) ? 4 : 2) | (composer.f(entries) ? 32 : 16) | (composer.h(state) ? 256 : 128)
                | (composer.h(instant) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            xj1 animation = ((Boolean) composer.j(ReduceMotion.REDUCE_MOTION_KEY)).booleanValue() ? new y55()
                    : ReduceMotion.fallbackAnimation(null);
            Object remembered = composer.K();
            // The name set is built only when composer.K returns zi0.a; a later call with a
            // different entries list reuses the stored set. LinkedHashSet keeps first-seen order
            // and drops repeats, so names [a, b, a] give {a, b}.
            if (remembered == zi0.a) {
                LinkedHashSet names = new LinkedHashSet<>();
                remembered = names;
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    names.add(((ServiceEntry) iterator.next()).name);
                }
                composer.h0(remembered);
            }
            Set initialNames = (Set) remembered;
            // Index 2 is passed directly, and the flags carry only dirty & 0xe plus 0xc00;
            // modifier's bits are not forwarded here.
            SectionCard.section(2, wo6.d(R.string.selection_title, composer), kf2.H(modifier, animation, 2),
                    fq6.l(-337846694, new SelectionLambda(entries, initialNames, state, instant, onSelect, (byte) 4), composer),
                    composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemUpdate(entries, state, instant, onSelect, modifier, changed);
        }
    }

    /**
     * Draws a banner through jn6.a with on(16) and on(4) spacing objects and BannerLambda content
     * over the theme tokens.
     */
    public static final void showPlaceholderBanner(int changed, ut1 composer) {
        composer.Z(1088214261);
        // No parameter checks are folded in: the gate uses changed directly, and changed == 0
        // makes its second argument false.
        if (composer.N(changed & 1, changed != 0)) {
            ThemeTokens tokens = (ThemeTokens) composer.j(ReduceMotion.THEME_KEY);
            jn6.a(null, new on(16.0F, true, new z3((byte) 3)), new on(4.0F, true, new z3((byte) 3)), null, 0, 0,
                    fq6.l(-460702886, new BannerLambda(tokens, (byte) 1), composer), composer, 1572864, 57);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, (byte) 21);
        }
    }

    /**
     * Draws a row with the badge icon for alert's badge kind and a label; a null alert uses
     * BadgeKind.UNKNOWN and the no_details text.
     */
    public static final void showStatusLabel(DisplayMode alert, ut1 composer, int changed) {
        composer.Z(545579184);
        int dirty = changed | (composer.h(alert) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Resources resources = (Resources) composer.j(xb.c);
            ux centerVertically = te3.x;
            pn4 rowPolicy = nn4.a(new on(8.0F, true, new z3((byte) 3)), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l04 locals = composer.l();
            we3 companion = we3.a;
            ze3 materialized = lq6.l(composer, companion);
            ti0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(uw2.c0);
            } else {
                composer.k0();
            }
            pa6.k(hd0.s, composer, rowPolicy);
            pa6.k(hd0.r, composer, locals);
            Integer hash = hashCode;
            pa6.k(hd0.t, composer, hash);
            pa6.f(composer);
            pa6.k(hd0.q, composer, materialized);
            ay3 icon = pp6.Y(BadgeIcons.icon(alert != null ? alert.badgeKind() : BadgeKind.UNKNOWN).iconRes, 0, composer);
            ze3 iconModifier = v35.i(companion, 18.0F);
            ha1 colorSchemeLocal = ue0.a;
            d82.a(icon, null, iconModifier, ((re0) composer.j(colorSchemeLocal)).s, composer, 440, 0);
            String label;
            if (alert == null) {
                composer.X(-168437340);
                composer.p(false);
                label = null;
            } else {
                composer.X(-168437339);
                // The StringLookup around Resources.getString(int) is rebuilt when
                // composer.h(resources) is true or nothing is stored yet, so AlertLabels.describe
                // resolves text through the current Resources.
                boolean resourcesChanged = composer.h(resources);
                Object remembered = composer.K();
                if (resourcesChanged || remembered == zi0.a) {
                    StringLookup getString = new StringLookup(1, resources, Resources.class, "getString",
                            "getString(I)Ljava/lang/String;", 0, (byte) 25);
                    composer.h0(getString);
                    remembered = getString;
                }
                label = AlertLabels.describe(alert, (ds1) (po2) remembered);
                composer.p(false);
            }
            // A null alert and a null result from AlertLabels.describe both end at no_details;
            // otherwise composer.X with another key and composer.p(false) still run.
            if (label == null) {
                label = qu3.f(composer, -421073775, R.string.no_details, composer, false);
            } else {
                composer.X(-421075604);
                composer.p(false);
            }
            hk5 style = ((tr5) composer.j(vr5.a)).k;
            // The label uses the colour scheme's s field and the type style's k field, the same
            // pair activityCard uses.
            lj5.b(label, null, ((re0) composer.j(colorSchemeLocal)).s, null, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    0, 24960, 110586);
            composer.p(true);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusUpdate(alert, changed, (byte) 1);
        }
    }

    /**
     * Maps a FilterState, and for ordinal 3 a Severity, to a colour, animates a glow colour from
     * it, and draws a column with GlowBox.glow and then the state through bm0.a.
     */
    public static final void showStateGlow(FilterState state, Severity level, boolean active, ut1 composer, int changed) {
        Severity shownLevel = level;
        composer.Z(-706042685);
        // state and level are checked by ordinal, with -1 standing for a null level.
        int dirty = (composer.d(state.ordinal()) ? 4 : 2) | changed | (composer.d(level == null ? -1 : level.ordinal()) ? 32 : 16)
                | (composer.g(active) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // stateFlags keeps state's slot bits (2/4) for the bm0.a call at the end.
            int stateFlags = dirty & 0xe;
            ThemeTokens tokens = (ThemeTokens) composer.j(ReduceMotion.THEME_KEY);
            int ordinal = state.ordinal();
            long color;
            // Ordinals 0 and 1 use the colour scheme's a field, 2 tokens.positive.main, 3 the
            // colour set for level, and 4 tokens.neutral. Example: ordinal 3 with a null level
            // takes tokens.colorsFor(Severity.WARNING).main.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            composer.X(1612448836);
                            composer.p(false);
                            // Any other ordinal calls kg1.a() and returns at once, so no update
                            // object is stored in the scope for that call.
                            kg1.a();
                            return;
                        }
                        composer.X(1612454445);
                        composer.p(false);
                        color = tokens.neutral;
                    } else {
                        composer.X(1612453067);
                        composer.p(false);
                        color = tokens.colorsFor(level == null ? Severity.WARNING : shownLevel).main;
                    }
                } else {
                    composer.X(1612450603);
                    composer.p(false);
                    color = tokens.positive.main;
                }
            } else {
                composer.X(1612457293);
                color = ((re0) composer.j(ue0.a)).a;
                composer.p(false);
            }
            boolean reduceMotion = (Boolean) composer.j(ReduceMotion.REDUCE_MOTION_KEY);
            // The target colour is le0.b(0.22F, color); with reduce motion on, a y55 takes the
            // place of the gm6.i(300, ...) spec.
            a95 glowColor = k35.a(le0.b(0.22F, color), reduceMotion ? new y55() : gm6.i(300, 0, null, 6), "glow", composer,
                    384, 8);
            we3 companion = we3.a;
            ze3 padded = po6.l(v35.d(companion, 1.0F), 0.0F, 16.0F, 1);
            tx centerHorizontally = te3.A;
            df0 columnPolicy = cf0.a(new on(32.0F, true, new z3((byte) 3)), centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l04 locals = composer.l();
            ze3 materialized = lq6.l(composer, padded);
            ti0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(uw2.c0);
            } else {
                composer.k0();
            }
            pa6.k(hd0.s, composer, columnPolicy);
            pa6.k(hd0.r, composer, locals);
            Integer hash = hashCode;
            pa6.k(hd0.t, composer, hash);
            pa6.f(composer);
            pa6.k(hd0.q, composer, materialized);
            boolean glowChanged = composer.f(glowColor);
            Object remembered = composer.K();
            te3 empty = zi0.a;
            // GlowDraw is rebuilt whenever composer.f(glowColor) is true, so the draw callback
            // always holds the current animated colour object.
            if (glowChanged || remembered == empty) {
                remembered = new GlowDraw(glowColor, (byte) 2);
                composer.h0(remembered);
            }
            // dirty << 3 & 0x1c00 moves active's bits from 128/256 to 1024/2048, the fourth-slot
            // bits, matching active's place in GlowBox.glow.
            GlowBox.glow(color, wm6.e(companion, (ds1) remembered), 0.0F, active, composer, dirty << 3 & 0x1c00, 4);
            Object rememberedSemantics = composer.K();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new ClickSpec((byte) 9);
                composer.h0(rememberedSemantics);
            }
            // ClickSpec(9) is made once and passed to vv4.b with true; bm0.a gets stateFlags plus
            // 0xd80.
            bm0.a(state, vv4.b(companion, true, (ds1) rememberedSemantics), te3.o, hc6.a, composer, stateFlags | 0xd80, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new GlowUpdate(state, level, active, changed);
        }
    }

    /**
     * Builds the overview section: per-day entry counts from a seven-bucket dateWindow over
     * state.second, the number of alerts in state.third active at instant, and the device's
     * DeviceStatus, all handed to HeaderLambda with onClick, onSelect, state, device and instant.
     */
    public static final void showCountHeader(int index, ItemState state, Device device, Instant instant, ds1 onSelect, tr1 onClick, ze3 modifier, ut1 composer, int changed) {
        composer.Z(-427947545);
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(device) ? 256 : 128)
                | (composer.h(instant) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        int activeAlerts = 0;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            ZoneId zone = ZoneId.systemDefault();
            List services = state.second;
            LocalDate today = instant.atZone(zone).toLocalDate();
            today.getClass();
            zone.getClass();
            ArrayList buckets = SpacerLayout.dateWindow(services, today, zone, 7);
            // dailyCounts keeps only each bucket's size, in bucket order.
            ArrayList dailyCounts = new ArrayList<>(ge0.f(buckets, 10));
            for (List bucket : (ArrayList<List>) buckets) {
                dailyCounts.add(Integer.valueOf(bucket.size()));
            }
            List alerts = state.third;
            if (alerts == null || !alerts.isEmpty()) {
                Iterator iterator = alerts.iterator();
                while (iterator.hasNext()) {
                    // Same guard as in showRecentDays: only a count wrapping below zero reaches
                    // ge0.s() and throw null.
                    if (AlertTimes.isActive((AlertEntry) iterator.next(), instant) && ++activeAlerts < 0) {
                        ge0.s();
                        throw null;
                    }
                }
            }
            DeviceStatus deviceState = DeviceStatus.statusOf(device, instant);
            // modifier sits at 524288/1048576 here, so dirty >> 12 & 0x380 brings it to 128/256
            // for SectionCard.section's third slot.
            SectionCard.section(index, wo6.d(R.string.overview_title, composer), modifier,
                    fq6.l(-1911813714, new HeaderLambda(onClick, onSelect, activeAlerts, state, dailyCounts, device, instant,
                            deviceState), composer),
                    composer, dirty & 0xe | 0xc00 | dirty >> 12 & 0x380, 0);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderUpdate(index, state, device, instant, onSelect, onClick, modifier, changed);
        }
    }

    /**
     * Places three content lambdas in one SectionCard.panel with 20.0F, sharing a scroll state
     * from po6.p(composer).
     */
    public static final void showThreePanelRow(ContentLambda3 firstAction, ContentLambda3 secondAction, ContentLambda3 thirdAction, ze3 modifier, ut1 composer, int changed) {
        composer.Z(1170215164);
        int dirty = changed | (composer.h(firstAction) ? 4 : 2) | (composer.h(secondAction) ? 32 : 16)
                | (composer.h(thirdAction) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            uz1 scrollState = po6.p(composer);
            // ComposeBlockLambda also serves showRecentDays with byte 7; here it gets scrollState,
            // then the third, first and second actions in that order, and byte 5.
            SectionCard.panel(v35.d(modifier, 1.0F), 20.0F,
                    fq6.l(380255392, new ComposeBlockLambda(scrollState, thirdAction, firstAction, secondAction, (byte) 5), composer),
                    composer, 384, 0);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new ThreePanelUpdate(firstAction, secondAction, thirdAction, modifier, changed, (byte) 4);
        }
    }

    /**
     * Draws one IconEntry as a row: the count as text, the entry's icon, and a weighted column of
     * title and description; count and icon use the colour scheme's a field.
     */
    public static final void showLabeledIcon(int count, IconEntry entry, ut1 composer, int changed) {
        composer.Z(149876776);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.f(entry) ? 32 : 16);
        // Two slots: when both checks return false the masked value is 2+16 = 18.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ha1 colorSchemeLocal = ue0.a;
            long primary = ((re0) composer.j(colorSchemeLocal)).a;
            Object remembered = composer.K();
            if (remembered == zi0.a) {
                // ClickSpec(11) is stored once and given to vv4.b with true for the row modifier.
                remembered = new ClickSpec((byte) 11);
                composer.h0(remembered);
            }
            ds1 semantics = (ds1) remembered;
            we3 companion = we3.a;
            ze3 rowModifier = vv4.b(companion, true, semantics);
            ux centerVertically = te3.x;
            pn4 rowPolicy = nn4.a(new on(12.0F, true, new z3((byte) 3)), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l04 locals = composer.l();
            ze3 materialized = lq6.l(composer, rowModifier);
            ti0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            o42 factory = uw2.c0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            BannerUpdate setPolicy = hd0.s;
            pa6.k(setPolicy, composer, rowPolicy);
            BannerUpdate setLocals = hd0.r;
            pa6.k(setLocals, composer, locals);
            Integer hash = hashCode;
            BannerUpdate setHash = hd0.t;
            pa6.k(setHash, composer, hash);
            pa6.f(composer);
            BannerUpdate setModifier = hd0.q;
            pa6.k(setModifier, composer, materialized);
            String countText = String.valueOf(count);
            ha1 typographyLocal = vr5.a;
            tr5 typography = (tr5) composer.j(typographyLocal);
            ha1 themeKey = ReduceMotion.THEME_KEY;
            typography.getClass();
            // The count text takes ReduceMotion.DEFAULT_COLOR as its style argument; the
            // typography read above is only null-checked through getClass.
            lj5.b(countText, null, primary, null, 0L, 0L, null, 0L, 0, false, 0, 0, ReduceMotion.DEFAULT_COLOR, composer, 0, 0,
                    131066);
            d82.a(pp6.Y(entry.iconRes, 0, composer), null, v35.i(companion, 18.0F), primary, composer, 440, 0);
            py2 weight = new py2(1.0F, true);
            df0 columnPolicy = cf0.a(new on(4.0F, true, new z3((byte) 3)), te3.z, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            l04 columnLocals = composer.l();
            ze3 columnMaterialized = lq6.l(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            pa6.k(setPolicy, composer, columnPolicy);
            pa6.k(setLocals, composer, columnLocals);
            qu3.s(columnHashCode, composer, setHash, composer);
            pa6.k(setModifier, composer, columnMaterialized);
            lj5.b(wo6.d(entry.titleRes, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((tr5) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
            String description = wo6.d(entry.descriptionRes, composer);
            hk5 descriptionStyle = ((tr5) composer.j(typographyLocal)).k;
            lj5.b(description, null, ((re0) composer.j(colorSchemeLocal)).s, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 131066);
            // The first close ends the inner column opened with py2(1.0F, true), and the second
            // ends the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledIconUpdate((byte) 0, count, changed, entry);
        }
    }

    /**
     * The device row of an alert's detail: the icon of the device's badge kind and its label, or
     * the no-details text without one, as showStatusLabel shows it (the label is resolved by the
     * caller).
     */
    public static final void activityCard(DisplayMode alert, String label, Instant instant, ut1 composer, int changed) {
        // Sits between composer.X with its own key and composer.p(false); it does no change checks
        // and stores no update object.
        composer.X(-1412093348);
        // Layouts.node gets the composer, LinearPolicy(0, 8, 1), we3.a and a lambda that draws the
        // icon and then the text.
        Layouts.node(composer, new LinearPolicy(0, 8, 1), we3.a, () -> {
            d82.a(pp6.Y(BadgeIcons.icon(alert != null ? alert.badgeKind() : BadgeKind.UNKNOWN).iconRes, 0, composer), null,
                    v35.i(we3.a, 18.0F), ((re0) composer.j(ue0.a)).s, composer, 440, 0);
            // A null label falls back to no_details; any other label is shown as given.
            lj5.b(label != null ? label : wo6.d(R.string.no_details, composer), null, ((re0) composer.j(ue0.a)).s, null, 0L, 0L, null,
                    0L, 2, false, 1, 0, ((tr5) composer.j(vr5.a)).k, composer, 0, 24960, 110586);
        });
        composer.p(false);
    }

    /**
     * showItemCard as StateLambda id 5 calls it, for one event of the selectable events list: the
     * event as a one-time entry of its type at its severity's level (no device beside it, no colour
     * info: the badge takes the theme's), tapped through onClick.
     */
    public static final void showItemCard(DeviceEvent item, Severity severity, Instant instant, EventKey key, ContentLambda3 onClick,
            ut1 composer, int changed) {
        // count is fixed at 1 and lastSeen is the event's timestamp, so the card's summary holds
        // only the time text; item.type fills two constructor positions.
        ServiceEntry entry = new ServiceEntry(item.deviceId, item.type, item.type, severity, 1, item.timestamp);
        // A null alert makes showStatusLabel use BadgeKind.UNKNOWN and no_details; changed is 0,
        // so every dirty bit comes from the composer checks, and onClick::invoke adapts the
        // ContentLambda3 to the tr1 parameter.
        showItemCard(entry, null, instant, null, onClick::invoke, composer, 0);
    }
}
