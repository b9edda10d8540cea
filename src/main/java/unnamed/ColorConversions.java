/*
 * Collects color math (Lab lightness and sRGB channel conversion, with XYZ/LMS matrices and the
 * D65 white point) and composable builders for labels, item cards, a per-service day timeline, a
 * seven-day hourly uptime summary and a history card. It also holds layout-coordinate helpers, a
 * typeface map builder and a lifecycle-bound coroutine runner. Each composable opens a restart
 * group and folds every argument's change state into a dirty bitmask. It then either emits its
 * content or skips to the group end, and finally stores a restart block holding its original
 * arguments so the composer can call it again. ShowDurationHeader and ShowHistoryCard reuse
 * ShowLabel for their text, and boundsOfLayout relies on findRootLayout to pick the space it clips
 * against and maps to the window.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ColorConversions {
    public static final float[][] xyzToLms = {
        new float[]{0.401288f, 0.650173f, -0.051461f},
        new float[]{-0.250268f, 1.204414f, 0.045854f},
        new float[]{-0.002079f, 0.048952f, 0.953127f}
    };
    public static final float[][] lmsToXyz = {
        new float[]{1.8620678f, -1.0112547f, 0.14918678f},
        new float[]{0.38752654f, 0.62144744f, -0.00897398f},
        new float[]{-0.0158415f, -0.03412294f, 1.0499644f}
    };
    /**
     * X, Y and Z of the reference white, with Y scaled to 100; labToArgb multiplies its normalized
     * values by these three entries.
     */
    public static final float[] whitePointD65 = new float[]{95.047f, 100.0f, 108.883f};
    /**
     * Rows give X, Y and Z in that order; the middle row is the luminance weighting of linear red,
     * green and blue.
     */
    public static final float[][] linearRgbToXyz = {
        new float[]{0.41233894f, 0.35762063f, 0.18051042f},
        new float[]{0.2126f, 0.7152f, 0.0722f},
        new float[]{0.01932141f, 0.11916382f, 0.9503448f}
    };

    /**
     * Shows text in the theme's label style and label tint. Bit 2 of defaultFlags means the caller
     * left modifier out: the no-op ModifierCompanion is used, and setting both modifier bits (48)
     * leaves only text and the force bit to decide whether the body runs.
     */
    public static final void ShowLabel(String text, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        int i;
        Modifier fillMaxWidth$default;
        composer.startRestartGroup(157105391);
        // Each argument owns a pair of bits: the higher one (4 for text) when the composer reports
        // a change, the lower one (2) when it does not.
        int changed2 = changed | (composer.changed(text) ? 4 : 2);
        if ((defaultFlags & 2) != 0) {
            fillMaxWidth$default = modifier;
            i = changed2 | 48;
        } else {
            i = changed2 | (composer.changed(modifier) ? 32 : 16);
            fillMaxWidth$default = modifier;
        }
        // Trace: text unchanged gives 2, modifier unchanged gives 16 (the default flag's 48 also
        // masks to 16), and bit 0 is clear, so i & 19 is 18 and the body may be skipped. A changed
        // text (4) or modifier (32) breaks the match and forces execution.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            if ((defaultFlags & 2) != 0) {
                // The default is only applied when the body runs; on the skip path the passed
                // modifier is kept, and the restart block still carries defaultFlags.
                fillMaxWidth$default = ModifierCompanion.INSTANCE;
            }
            TextStyle style = ((Typography) composer.consume(LocalTypography.local)).labelText;
            // i & 126 forwards the text and modifier bit pairs in place, since they occupy the
            // same two slots of the text call.
            TextWidgets.text(text, fillMaxWidth$default, ((ColorScheme) composer.consume(LocalColorScheme.local)).labelTint, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, i & 126, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new LabelRestart(text, fillMaxWidth$default, changed, defaultFlags, (byte) 0);
        }
    }

    /**
     * Shows title and items inside a card in the large shape and card color, with itemBuilder as
     * the card's first argument. Change bits are computed only for slots the caller left at zero;
     * a nonzero slot in changed is taken as already known.
     */
    public static final void ShowItemList(String title, ArrayList items, ContentLambda3 itemBuilder, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-681386726);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Bit 64 set in changed makes the items check compare by instance (changedInstance)
            // instead of changed.
            changed2 |= ((changed & 64) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInstance(itemBuilder) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the lower bit of each of the four slots; 1170 is the state where
        // all four are reported unchanged and no recomposition is forced.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            int visibleCount = ListFactory.lastIndex(items);
            // (changed2 >> 6) & 126 moves itemBuilder's bits (128/256) down to 2/4 and modifier's
            // (1024/2048) to 16/32, the card's first two slots; title and items reach the content
            // lambda directly instead.
            ClickableCards.card(itemBuilder, modifier, false, ((Shapes) composer.consume(LocalShapes.local)).large,
                    ((ColorScheme) composer.consume(LocalColorScheme.local)).cardColor, 0L, 0.0f, null, null,
                    ComposableLambdas.lambda(-2144263185, new ItemListContent(title, visibleCount, items, (byte) 0), composer),
                    composer, (changed2 >> 6) & 126, 996);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r15 = composer.endRestartGroup();
        if (r15 != null) {
            r15.block = new CardRestart(title, items, itemBuilder, modifier, changed, (byte) 3);
        }
    }

    /**
     * Shows a section titled by decoys_title. Its content gets one composable row per entry of
     * device.services, built from the day's points, the local date of currentTime and the system
     * time zone, plus the raw day data and the clock and Wi-Fi flags.
     */
    public static final void ShowDayTimeline(int sectionIndex, Device device, ItemState dayData, Instant currentTime, boolean isOnWifi, boolean is24Hour, ValueCallback onInteractionStart, Modifier modifier, Composer composer, int changed) {
        // getClass() acts as a null check: a null dayData, currentTime or onInteractionStart
        // throws NullPointerException before any group is opened.
        dayData.getClass();
        currentTime.getClass();
        onInteractionStart.getClass();
        composer.startRestartGroup(-324912494);
        int dirty = changed | (composer.changedInt(sectionIndex) ? 4 : 2) | (composer.changedInstance(device) ? 32 : 16)
                | (composer.changedInstance(dayData) ? 256 : 128) | (composer.changedInstance(currentTime) ? 2048 : 1024)
                | (composer.changedBoolean(isOnWifi) ? 16384 : 8192) | (composer.changedBoolean(is24Hour) ? 131072 : 65536)
                | (composer.changedInstance(onInteractionStart) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bit of all eight slots; 4793490 is that mask without
        // bit 0, meaning every argument is unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            List points = dayData.points;
            // The zone is read each time the body runs; date is the calendar date of currentTime
            // in that zone, so the same instant can fall on different dates in different zones.
            ZoneId timezone = ZoneId.systemDefault();
            LocalDate date = currentTime.atZone(timezone).toLocalDate();
            // The row-building loop runs inside its own replace group, which end(false) closes
            // before the section is emitted.
            composer.startReplaceGroup(1291717557);
            Iterable services = device.services;
            ArrayList rows = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(services, 10));
            for (String service : (Iterable<String>) services) {
                rows.add(ComposableLambdas.lambda(274189000, new ContentLambda2(service, points, device, date, timezone, onInteractionStart), composer));
            }
            composer.end(false);
            // Flags: dirty & 0xe passes sectionIndex's bits, and the title slot gets none because
            // the string is looked up here. 0xc00 sets both bits of the content slot, and dirty >>
            // 15 & 0x380 moves modifier's bits (4194304/8388608) down to 128/256, the section's
            // third slot.
            SectionCards.section(sectionIndex, StringResources.string(R.string.decoys_title, composer), modifier,
                    ComposableLambdas.lambda(-2139485525, new TimelineContent(rows, device, points, dayData, currentTime, isOnWifi, is24Hour), composer),
                    composer, dirty & 0xe | 0xc00 | dirty >> 15 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new TimelineRestart(sectionIndex, device, dayData, currentTime, isOnWifi, is24Hour, onInteractionStart, modifier, changed);
        }
    }

    /**
     * Draws a row, spaced 4 and centered vertically, holding a 10-unit square filled with color in
     * the extraSmall shape, followed by text as a label with the default modifier.
     */
    public static final void ShowDurationHeader(int changed, long color, Composer composer, String text) {
        composer.startRestartGroup(-1450308264);
        // color takes slot one (2/4) and text slot two (16/32), so i & 19 == 18 means both are
        // unchanged and recomposition is not forced.
        int i = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new AlignmentLambda((byte) 3)), centerVertically, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier composedModifier = ComposedModifiers.materialize(composer, companion);
            ComposeLayoutNode.Companion.getClass();
            composer.startReusableNode();
            // A layout node is created on first insertion and reused on later passes; the setters
            // below then apply the measure policy, composition locals, key hash and modifier to
            // it.
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ComposeNodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposeNode.set(ComposeNodeSetters.SetLocalMap, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeNode.set(ComposeNodeSetters.SetKeyHash, composer, keyHash);
            ComposeNode.commit(composer);
            ComposeNode.set(ComposeNodeSetters.SetModifier, composer, composedModifier);
            Boxes.box(Backgrounds.background(SizeModifiers.size(companion, 10.0f), color, ((Shapes) composer.consume(LocalShapes.local)).extraSmall), composer, 0);
            // (i >> 3) & 14 shifts text's bits (16/32) into ShowLabel's first slot (2/4);
            // defaultFlags 2 makes ShowLabel use its default modifier.
            ShowLabel(text, null, composer, (i >> 3) & 14, 2);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new HeaderRestart(color, text, changed);
        }
    }

    /**
     * Summarizes this device's last 168 hours as one status per hour, oldest first, and shows them
     * with a text summary in a section titled by uptime_title.
     */
    public static final void ShowOfflineSummary(int sectionIndex, Device device, List history, Instant currentTime, Modifier modifier, Composer composer, int changed) {
        history.getClass();
        currentTime.getClass();
        composer.startRestartGroup(653927545);
        int dirty = changed | (composer.changedInt(sectionIndex) ? 4 : 2) | (composer.changedInstance(device) ? 32 : 16)
                | (composer.changed(history) ? 256 : 128) | (composer.changedInstance(currentTime) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ArrayList deviceEvents = new ArrayList<>();
            Iterator historyIterator = history.iterator();
            while (historyIterator.hasNext()) {
                Object event = historyIterator.next();
                // Keeps only history events whose deviceId equals device.id.
                if (Intrinsics.areEqual(((DeviceEvent) event).deviceId, device.id)) {
                    deviceEvents.add(event);
                }
            }
            // Pair each offline event with the following online event.
            ArrayList offlinePeriods = new ArrayList<>();
            Instant offlineStart = null;
            Iterator eventIterator = ListFactory.sortedWith(deviceEvents, new SortComparator((byte) 16)).iterator();
            while (eventIterator.hasNext()) {
                DeviceEvent event = (DeviceEvent) eventIterator.next();
                String eventType = event.type;
                Instant eventTime = event.timestamp;
                if (Intrinsics.areEqual(eventType, "device_offline")) {
                    // A second offline event before an online one keeps the earlier start. An
                    // online event with no open offline period adds nothing, and other event types
                    // leave the state as it is.
                    if (offlineStart == null) {
                        offlineStart = eventTime;
                    }
                } else if (Intrinsics.areEqual(eventType, "device_online")) {
                    if (offlineStart != null) {
                        eventTime.getClass();
                        offlinePeriods.add(new InstantSpan(offlineStart, eventTime));
                    }
                    offlineStart = null;
                }
            }
            // An offline period still open after the last event is closed at currentTime.
            if (offlineStart != null) {
                offlinePeriods.add(new InstantSpan(offlineStart, currentTime));
            }
            Instant registeredAt = device.registeredAt;
            // Counts 168 down to 1, so statuses runs oldest first: for k the hour runs from
            // currentTime minus k hours to one hour later, and k = 1 ends exactly at currentTime.
            IntSequence hours = Ranges.downTo(168, 1);
            ArrayList statuses = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(hours, 10));
            Iterator hourIterator = hours.iterator();
            while (((IntProgressionIterator) hourIterator).hasNextFlag) {
                Instant hourStart = currentTime.minus(Duration.ofHours(((IntProgressionIterator) hourIterator).nextInt()));
                Instant hourEnd = hourStart.plus(Duration.ofHours(1L));
                HourStatus status = HourStatus.UNKNOWN;
                // Hours with no registration time, or ending at or before registeredAt, stay
                // UNKNOWN; the rest are ONLINE unless an offline period overlaps them.
                if (registeredAt != null && hourEnd.compareTo(registeredAt) > 0) {
                    status = HourStatus.ONLINE;
                    for (Object period : offlinePeriods) {
                        TimeSpan span = (TimeSpan) period;
                        // Both comparisons are strict: a period must start before the hour ends
                        // and end after it starts. Example: offline 10:00 to 10:30 marks the
                        // 10:00–11:00 hour OFFLINE but not 9:00–10:00, whose end equals the
                        // period's start.
                        if (((Instant) span.start()).compareTo(hourEnd) < 0 && ((Instant) span.end()).compareTo(hourStart) > 0) {
                            status = HourStatus.OFFLINE;
                            break;
                        }
                    }
                }
                statuses.add(status);
            }
            // knownHours counts hours that are not UNKNOWN; with 168 entries it stays far below
            // the overflow check.
            int knownHours = 0;
            if (!statuses.isEmpty()) {
                for (HourStatus status : (ArrayList<HourStatus>) statuses) {
                    if (status != HourStatus.UNKNOWN && ++knownHours < 0) {
                        CollectionSizes.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String summary;
            // With no known hour the no-data text is shown and the online count is never computed.
            if (knownHours == 0) {
                summary = StringBuilderUtil.groupString(composer, -815867865, R.string.uptime_no_data, composer, false);
            } else {
                composer.startReplaceGroup(-815794550);
                int onlineHours = 0;
                if (!statuses.isEmpty()) {
                    for (HourStatus status : (ArrayList<HourStatus>) statuses) {
                        if (status == HourStatus.ONLINE && ++onlineHours < 0) {
                            CollectionSizes.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The plural form is chosen by knownHours, and the format arguments are the online
                // count followed by the known count; e.g. 100 ONLINE, 20 OFFLINE and 48 UNKNOWN
                // give 100 and 120.
                summary = StringResources.plural(R.plurals.uptime_hours_online, knownHours, new Object[]{onlineHours, knownHours}, composer);
                composer.end(false);
            }
            // dirty >> 6 & 0x380 moves modifier's bits (8192/16384) to 128/256, the section's
            // third slot; sectionIndex and the content slot are passed as in ShowDayTimeline.
            SectionCards.section(sectionIndex, StringResources.string(R.string.uptime_title, composer), modifier,
                    ComposableLambdas.lambda(-789227520, new ContentLambda(statuses, summary, (byte) 7), composer),
                    composer, dirty & 0xe | 0xc00 | dirty >> 6 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new CardRestart(sectionIndex, device, history, currentTime, modifier, changed, (byte) 4);
        }
    }

    /**
     * Lays out a column spaced 8. It holds the title in the title style, the action list, a
     * full-width header row with event and actions labels, and then a flow row of action content
     * that reads the ReduceMotion local.
     */
    public static final void ShowHistoryCard(ArrayList actions, String title, Modifier modifier, Composer composer, int changed) {
        title.getClass();
        composer.startRestartGroup(405351426);
        // 384 sets both bits of the modifier slot, and the skip mask 147 only checks actions,
        // title and bit 0, so modifier never triggers recomposition; the body itself lays out with
        // ModifierCompanion.
        int dirty = changed | (composer.changed(actions) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | 384;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Boolean reduceMotion = (Boolean) composer.consume(ReduceMotion.local);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 3)), Alignment.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef columnLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifiers.materialize(composer, companion);
            ComposeLayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeNode.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SetLocalMap;
            ComposeNode.set(setLocalMap, composer, columnLocalMap);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SetKeyHash;
            ComposeNode.set(setKeyHash, composer, columnKey);
            ComposeNode.commit(composer);
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeNode.set(setModifier, composer, columnModifier);
            TextStyle style = ((Typography) composer.consume(LocalTypography.local)).titleText;
            // Remembered values are read in a fixed order, so the title and row semantics blocks
            // each keep their own slot; each is built once when its slot holds the Empty marker
            // and reused afterwards.
            Object titleSemantics = composer.rememberedValue();
            Alignment empty = ComposerCompanion.Empty;
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsBlock((byte) 16);
                composer.updateRememberedValue(titleSemantics);
            }
            // dirty >> 3 & 14 moves title's bits (16/32) into the text call's first slot.
            TextWidgets.text(title, Semantics.semantics(companion, (ValueCallback) titleSemantics), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 14, 0, 131068);
            // dirty & 126 passes the actions and title bits through in place, matching
            // drawTitledList's argument order.
            ComposeListWidgets.drawTitledList(actions, title, Paddings.paddingDefault(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), composer, dirty & 126);
            Modifier fillMaxWidth$default = SizeModifiers.fillMaxWidth(companion, 1.0f);
            Object rowSemantics = composer.rememberedValue();
            if (rowSemantics == empty) {
                rowSemantics = new SemanticsBlock((byte) 17);
                composer.updateRememberedValue(rowSemantics);
            }
            Modifier modifier$iv = Semantics.semantics(fillMaxWidth$default, (ValueCallback) rowSemantics);
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, Alignment.Top, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifiers.materialize(composer, modifier$iv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeNode.set(setLocalMap, composer, localMap);
            StringBuilderUtil.setKeyHash(currentCompositeKeyHash, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, composedModifier);
            // The event label gets weight 1 and fills the leftover width, pushing the actions
            // label to the row's end.
            ShowLabel(StringResources.string(R.string.history_column_event, composer), new WeightModifier(1.0f, true), composer, 0, 0);
            ShowLabel(StringResources.string(R.string.history_column_actions, composer), null, composer, 0, 2);
            // This end(true) closes the row node, and the later one closes the column.
            composer.end(true);
            FlowRows.flowRow(Paddings.paddingDefault(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), new SpacedArrangement(16.0f, true, new AlignmentLambda((byte) 3)),
                    new SpacedArrangement(4.0f, true, new AlignmentLambda((byte) 3)), null, 0, 0,
                    ComposableLambdas.lambda(-598918755, new HistoryActionsContent(reduceMotion, (byte) 0), composer), composer, 1572864, 56);
            composer.end(true);
            // The restart block receives ModifierCompanion after the body ran and the caller's
            // modifier after a skip.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new HistoryCardRestart(actions, title, usedModifier, changed, (byte) 10);
        }
    }

    /**
     * Returns the receiver's bounding box in its parent's coordinates, with clipping; for a root
     * it returns the rectangle from 0,0 to its size.
     */
    public static final Point boundsInRoot(LayoutCoords receiver) {
        LayoutCoords parent = receiver.getParentCoordinates();
        if (parent != null) {
            return parent.localBoundingBoxOf(receiver, true);
        }
        // Size packs width in the high and height in the low 32 bits: (100L << 32) | 50 gives
        // right 100 and bottom 50.
        return new Point(0.0f, 0.0f, (int) (receiver.getSize() >> 32), (int) (receiver.getSize() & 4294967295L));
    }

    /**
     * Returns the axis-aligned window-space box of receiver. It takes the receiver's box in the
     * root layout, clamps it to the root's width and height when clipBounds is set, and maps all
     * four corners through localToWindow; an empty area after clamping gives Point.Zero.
     */
    public static final Point boundsOfLayout(LayoutCoords receiver, boolean clipBounds) {
        LayoutCoords root = ColorConversions.findRootLayout(receiver);
        float width = (int) (root.getSize() >> 32);
        float height = (int) (root.getSize() & 4294967295L);
        Point bounds = root.localBoundingBoxOf(receiver, clipBounds);
        float left = bounds.left;
        // Starting at 0 lets a negative bottom come out as 0 without a separate branch.
        float clampedBottom = 0.0f;
        if (clipBounds) {
            if (left < 0.0f) {
                left = 0.0f;
            }
            if (left > width) {
                left = width;
            }
        }
        float top = bounds.top;
        if (clipBounds) {
            if (top < 0.0f) {
                top = 0.0f;
            }
            if (top > height) {
                top = height;
            }
        }
        float right = bounds.right;
        if (clipBounds) {
            if (right < 0.0f) {
                right = 0.0f;
            }
            right = !(right > width) ? right : width;
        }
        float bottom = bounds.bottom;
        if (clipBounds) {
            if (!(bottom < 0.0f)) {
                clampedBottom = bottom;
            }
            bottom = !(clampedBottom > height) ? clampedBottom : height;
        }
        // A box lying entirely left of the root clamps to left = right = 0 and returns Point.Zero
        // without any window mapping.
        if (left != right && top != bottom) {
            // Corners are packed with x in the high and y in the low 32 bits.
            long topLeft = root.localToWindow((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            long topRight = root.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            long bottomRight = root.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
            long bottomLeft = root.localToWindow((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
            float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
            float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
            float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
            float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
            // Taking min and max over all four mapped corners keeps the result axis-aligned even
            // if localToWindow rotates or mirrors the rectangle.
            float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
            float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
            float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
            float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
            float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
            float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
            float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
            float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
            return new Point(minX, minY, maxX, maxY);
        }
        return Point.Zero;
    }

    /**
     * Climbs parent coordinates to the topmost one. If that is a Coordinator, it follows the outer
     * links and returns the last Coordinator reached; any other root type is returned as found.
     */
    public static final LayoutCoords findRootLayout(LayoutCoords receiver) {
        LayoutCoords current = receiver;
        LayoutCoords parent = receiver.getParentCoordinates();
        while (parent != null) {
            current = parent;
            parent = parent.getParentCoordinates();
        }
        Coordinator node = current instanceof Coordinator ? (Coordinator) current : null;
        if (node == null) {
            return current;
        }
        Coordinator outer = node;
        while (true) {
            outer = outer.outer;
            if (outer == null) {
                return node;
            }
            node = outer;
        }
    }

    /**
     * Converts a Lab lightness with zero a* and b* to an ARGB gray through XYZ. Below 1 it returns
     * opaque black (0xFF000000) and above 99 opaque white (0xFFFFFFFF).
     */
    public static int labToArgb(float l) {
        if (l < 1.0f) {
            return -16777216;
        }
        if (l > 99.0f) {
            return -1;
        }
        // Since a* and b* are zero, X and Z share fy's cube. Example L = 50: fy ≈ 0.5690 and cube
        // ≈ 0.1842, above the threshold, so y equals cube and XYZ ≈ 17.51, 18.42, 20.05 before
        // argbFromXyz.
        float fy = (l + 16.0f) / 116.0f;
        // Y uses the cube for L above 8 and the linear L / 903.2963 branch otherwise; X and Z
        // choose their branch by comparing the cube itself with 0.008856452.
        float y = l > 8.0f ? fy * fy * fy : l / 903.2963f;
        float cube = fy * fy * fy;
        if (!(cube > 0.008856452f)) {
            cube = (fy * 116.0f - 16.0f) / 903.2963f;
        }
        float[] white = whitePointD65;
        return ColorMath.argbFromXyz(cube * white[0], y * white[1], cube * white[2]);
    }

    /**
     * Signed bytes -128 to -65 are the UTF-8 continuation bytes 10xxxxxx; every other byte, ASCII
     * or a lead byte, returns true.
     */
    public static boolean isUtf8Start(byte b) {
        if (b > -65) {
            return true;
        }
        return false;
    }

    /**
     * Maps an 8-bit sRGB channel to linear light on a 0–100 scale: 255 gives 100, while 10 (0.039,
     * under 0.04045) takes the linear branch and gives about 0.30.
     */
    public static float srgbChannelToLinear(int i) {
        float f = i / 255.0f;
        return (f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    /**
     * With an empty array it returns a TypefaceMap over an empty insertion-ordered map presized by
     * MapCapacity.
     */
    public static final TypefaceMap buildTypefaceMap(FontEntry... fontArray) {
        ArrayList arrayList = new ArrayList<>(fontArray.length);
        if (fontArray.length > 0) {
            FontEntry first = fontArray[0];
            throw null;
        }
        KeyValuePair[] array = (KeyValuePair[]) arrayList.toArray(new KeyValuePair[0]);
        KeyValuePair[] copy = Arrays.copyOf(array, array.length);
        LinkedHashMap map = new LinkedHashMap<>(MapCapacity.forSize(copy.length));
        MapFill.putAll(map, copy);
        return new TypefaceMap(map);
    }

    /**
     * Passes the INITIALIZED state to AlignmentLambda.fail. A host already DESTROYED returns Unit
     * without running block. Otherwise a SuspendBlock runs inside coroutineScope, and
     * COROUTINE_SUSPENDED is handed back so the caller's continuation resumes later, or Unit is
     * returned when it finished at once.
     */
    public static final Object repeatOnLifecycle(LifecycleHost host, LifecycleState state, ClickCallback block, ContinuationFrame continuation) {
        if (state == LifecycleState.INITIALIZED) {
            AlignmentLambda.fail("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
            return null;
        }
        if (host.state != LifecycleState.DESTROYED) {
            Object result = CoroutineScopeKt.coroutineScope(new SuspendBlock(host, state, block, null, (byte) 11), continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the same value on every call, about 18.42 (0.5689655 cubed, times 100).
     */
    public static float labEpsilon() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }
}
