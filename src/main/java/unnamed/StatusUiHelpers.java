/*
 * Builds the status screen's composable sections, applies collected widget modifiers to
 * RemoteViews, and turns stored integers and byte arrays back into work, selection and URI values.
 * Every composable follows one protocol. It opens a restart group, folds each argument's change
 * state into a flag word, and then either emits its layout or skips to the group end. Last, it
 * registers a restart block that re-invokes it with the same arguments. Every conditional branch
 * opens and closes its own replaceable group, so the group sequence is balanced whichever branch
 * runs. The widget path gathers modifier values into Ref holders in one callback pass and then
 * applies them; the remaining static helpers share no state.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RemoteViews;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.text.Format;
import java.text.NumberFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Compose status sections, widget modifier application and WorkManager type conversions. */
public abstract class StatusUiHelpers {
    /**
     * Draws one row: a status dot, the last-seen text and, when online with at least one monitor,
     * a running-count label. Each argument adds two flag bits: 4, 32 or 256 when changed, 2, 16 or
     * 128 when unchanged. Masking with 0x93 keeps bit 0 and each slot's unchanged bit. So when all
     * three arguments are unchanged and bit 0 is clear, the masked value is 2 + 16 + 128 = 146 and
     * the second argument to shouldExecute is false.
     */
    public static final void SyncStatusSection(final Device d, final DeviceStatus offline,
            final Instant now, Composer composer, final int i) {
        composer.startRestartGroup(529350336);
        int i2 = i | (composer.changedInstance(d) ? 4 : 2) | (composer.changed(offline.ordinal()) ? 32 : 16)
                | (composer.changedInstance(now) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Counted before the layout so the count label below can compare it with the total
            // number of monitors.
            int runningCount = DeviceStatusUtil.countActive(d);
            int size = d.monitors.size();
            DeviceStatus online = DeviceStatus.ONLINE;
            boolean live;
            // The dot is live only when the connection is ONLINE and a heartbeat exists whose age
            // is strictly below LIVE_WINDOW. A null heartbeat gives NONE and an age equal to or
            // past the window gives LATE; both end up false.
            if (offline == online) {
                Instant lastHeartbeat = d.lastSeenAt;
                HeartbeatState liveState = HeartbeatState.LIVE;
                live = (lastHeartbeat == null ? HeartbeatState.NONE
                        : Duration.between(lastHeartbeat, now).compareTo(DeviceStatusUtil.LIVE_WINDOW) < 0
                                ? liveState
                                : HeartbeatState.LATE) == liveState;
            } else {
                live = false;
            }
            // Horizontal arrangement with spacing 8 between children, centred vertically.
            BoxMeasurePolicy measurePolicy = BoxMeasureFactory.create(
                    new SpacingSpec(8.0F, true, new Checks((byte) 3)), Alignment.CENTER_VERTICALLY, composer, 48);
            // Key hash, composition locals and the materialized modifier are captured first
            // because the setters below push each of them onto the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef localMap = composer.buildContext();
            Modifier materialized = ComposeLayout.materialize(composer, ModifierCompanion.INSTANCE);
            // Emit the row layout node
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The same sequence runs for every node in this file: measure policy, locals, key
            // hash, applyKeyHash, modifier.
            StateProvider.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            StateProvider.set(NodeSetters.SET_LOCALS, composer, localMap);
            StateProvider.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            StateProvider.applyKeyHash(composer);
            StateProvider.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long dotColor;
            // A live heartbeat takes the live entry's color; any other case takes the idle color.
            // Each branch has its own group key.
            if (live) {
                composer.startReplaceableGroup(1979389377);
                dotColor = ((PulseColors) composer.consume(ReduceMotion.pulseColors)).live.color;
            } else {
                composer.startReplaceableGroup(1979390627);
                dotColor = ((PulseColors) composer.consume(ReduceMotion.pulseColors)).idle;
            }
            composer.endGroup(false);
            ItemRenderers.statusDot(dotColor, null, false, composer, 0, 6);
            // The text uses the same now as the live check above, so the dot and the label
            // describe the same moment.
            String statusText = ItemRenderers.formatRemainingTime(d, now, composer);
            CompositionLocal typography = LocalTypography.LOCAL;
            // Weight 1 with fill true gives this text the width left over after the dot and the
            // count label.
            TextComposables.Text(statusText, new WeightModifier(1.0F, true), 0L, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, ((Typography) composer.consume(typography)).labelLarge, composer, 0, 0, 131068);
            // The count appears only when online and at least one monitor exists. Otherwise an
            // empty group is emitted so both paths produce a group at this position.
            if (offline == online && size > 0) {
                composer.startReplaceableGroup(1231769849);
                String countText;
                // When every monitor is active, only the total is passed: 3 of 3 passes just 3.
                // Otherwise both numbers are passed, e.g. 2 and 3, and the plural form is still
                // chosen by size.
                if (runningCount == size) {
                    composer.startReplaceableGroup(1231799361);
                    countText = StringResources.pluralString(R.plurals.decoys_all_running, size,
                            new Object[]{Integer.valueOf(size)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1231905660);
                    countText = StringResources.pluralString(R.plurals.decoys_some_running, size, new Object[]{
                            Integer.valueOf(runningCount), Integer.valueOf(size)}, composer);
                    composer.endGroup(false);
                }
                TextComposables.Text(countText, null,
                        ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariant,
                        null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typography)).labelMedium, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1232161286);
                composer.endGroup(false);
            }
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            // All arguments were unchanged and skipping was allowed, so the content emitted
            // earlier is kept as it is.
            composer.skipToGroupEnd();
        }

        // A null scope means no restart is registered. Otherwise the block keeps the same
        // arguments so this function can be re-run on its own when state it read changes.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecentLabelAction(d, offline, now, i, (byte) 13);
        }
    }

    /**
     * Shows an info card. Its title is item formatted into a string resource. Its body is the
     * relative time from name to d1, or a fallback string when name is null. The flags use the
     * same three-slot scheme as SyncStatusSection, with 146 meaning nothing changed.
     */
    public static final void DateRangeCard(final String item, final Instant name,
            final Instant d1, Composer composer, final int i) {
        composer.startRestartGroup(-190722391);
        int i2 = i | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(name) ? 32 : 16)
                | (composer.changedInstance(d1) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            String item1 = StringResources.formatString(R.string.feature_card_title, new Object[]{item}, composer);
            String item2;
            // A null instant still opens and closes a group, so both branches leave the same group
            // structure behind.
            if (name == null) {
                composer.startReplaceableGroup(431181813);
                composer.endGroup(false);
                item2 = null;
            } else {
                composer.startReplaceableGroup(431181814);
                item2 = StringResources.formatString(R.string.since_date,
                        new Object[]{DateFormatting.relative(name, d1)}, composer);
                composer.endGroup(false);
            }
            // Only a missing relative string is replaced by the fallback. When a formatted string
            // exists, an empty group with another key takes the fallback's place.
            if (item2 == null) {
                item2 = StringBuilderUtil.groupString(composer, 1399384661, R.string.feature_no_time, composer, false);
            } else {
                composer.startReplaceableGroup(1399382119);
                composer.endGroup(false);
            }
            UiComponentsKt.settingsItem(item1, null, item2, 0L, Defaults.DEFAULT, null, null, false, composer, 24576, 234);
        } else {
            composer.skipToGroupEnd();
        }

        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart action type as SyncStatusSection, told apart by its byte tag.
            scope.block = new RecentLabelAction(item, name, d1, i, (byte) 14);
        }
    }

    /**
     * Lists each monitor's rule details and then each image, behind an expandable toggle. The
     * expanded flag is kept through rememberSaveable, whose saver factory is remembered once.
     */
    public static final void RuleSetList(final Device device, Composer composer, final int i) {
        composer.startRestartGroup(613076881);
        // One argument only: 4 when the device changed, 2 when not. With bit 0 clear and no
        // change, i2 & 3 is 2 and the body may be skipped.
        int i2 = (composer.changedInstance(device) ? 4 : 2) | i;
        RecomposeScope scope;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // An empty inputs array means the saved expanded state is not keyed on any argument.
            Object[] os = new Object[0];
            Object saverFactory = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (saverFactory == empty) {
                saverFactory = new ByteSerializerFactory((byte) 11);
                composer.updateRememberedValue(saverFactory);
            }

            MutableState expanded = (MutableState) StateProvider.rememberSaveable(os, (Provider) saverFactory,
                    composer, 48);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            boolean f = composer.changed(expanded);
            Object rememberedValue = composer.rememberedValue();
            // The toggle callback is rebuilt on first composition or when the state object
            // changes, so it always flips the current state.
            if (f || rememberedValue == empty) {
                rememberedValue = new StateToggler(expanded, (byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }

            UiComponentsKt.switchRow(isExpanded, (ds1) rememberedValue, composer, 0);
            // When collapsed, the restart group is ended here and the function returns early. It
            // registers its restart block with tag 0 instead of the tag 1 used at the normal exit,
            // and the monitor and image loops are not composed.
            if (!((Boolean) expanded.getValue()).booleanValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DeviceSectionUpdate(device, i, (byte) 0);
                }
                return;
            }
            composer.startReplaceableGroup(756368937);

            // Each monitor line joins detail, rule count, ruleset date and host count with a
            // middle dot. listOfNotNull drops null parts, so a monitor that has only a detail
            // shows just that detail.
            for (MonitorEntry pf : (List<MonitorEntry>) device.monitors) {
                String name = pf.name;
                String detail = pf.detail;
                MonitorStats st = pf.stats;
                Number rule = st.ruleCount;
                String number = rule != null ? LayoutMath.concat("rules ", rule.intValue()) : null;
                String original = st.rulesetDate != null ? "ruleset_date " + st.rulesetDate : null;
                Number hosts = st.hostCount;
                UiComponentsKt.infoRow(name, CollectionUtils.joinToString(CollectionsKt.listOfNotNull(new String[]{
                        detail, number, original, hosts != null ? LayoutMath.concat("hosts ", hosts.intValue()) : null
                }), " \u00b7 ", null, null, null, 62), null, composer, 0);
            }

            composer.endGroup(false);

            // Image lines join detail and note the same way; they sit outside the replaceable
            // group used for monitors.
            for (ImageEntry pf : (Iterable<ImageEntry>) device.images) {
                UiComponentsKt.infoRow(pf.name, CollectionUtils.joinToString(CollectionsKt.listOfNotNull(new String[]{
                        pf.detail, pf.note
                }), " \u00b7 ", null, null, null, 62), null, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeviceSectionUpdate(device, i, (byte) 1);
        }
    }

    /**
     * Draws one feature row: a 40-unit icon box, then a weighted column with the title and a
     * status label, over a background drawn behind the row. Flags: item gives 4 or 2, action gives
     * 32 or 16. With mask 0x13, the value 18 means both are unchanged.
     */
    public static final void FeatureRow(FeatureItem item, FeatureAction action, Composer composer, int i) {
        composer.startRestartGroup(-1238848024);
        int flags = i | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            CompositionLocal colors = LocalColorScheme.LOCAL;
            long border = ((ColorScheme) composer.consume(colors)).outlineVariant;
            long accent = ((ColorScheme) composer.consume(colors)).primary;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Full width, minimum height 64, and NaN as the maximum so no upper bound is set.
            Modifier sized = Sizes.heightIn(Sizes.fillMaxWidth(base, 1.0F), 64.0F, Float.NaN);
            // The drawer captures both colors and the action, so it is rebuilt when any of them
            // changes. The test (flags & 0x70) == 32 checks the action's slot for the changed
            // value 32.
            boolean changed = composer.changed(border) | (flags & 0x70) == 32 | composer.changed(accent);
            Object drawer = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (changed || drawer == empty) {
                drawer = new BorderDrawer(border, action, accent);
                composer.updateRememberedValue(drawer);
            }
            // drawBehind wraps the sized modifier before padding is applied on top of it.
            Modifier padded = Paddings.padding(DrawModifiers.drawBehind(sized, (ValueCallback) drawer), 0.0F, 12.0F, 1);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block takes no inputs, so it is created once and reused on every
            // recomposition.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsSetter((byte) 19);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = SemanticsModifiers.semantics(padded, true, (ValueCallback) semanticsBlock);
            BoxMeasurePolicy rowPolicy = BoxMeasureFactory.create(
                    new SpacingSpec(12.0F, true, new Checks((byte) 3)), Alignment.CENTER_VERTICALLY, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef rowLocals = composer.buildContext();
            Modifier rowMaterialized = ComposeLayout.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            StateProvider.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            StateProvider.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            StateProvider.set(setKeyHash, composer, Integer.valueOf(rowHash));
            StateProvider.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            StateProvider.set(setModifier, composer, rowMaterialized);

            // Icon box, faded while the feature is inactive
            Modifier iconSize = Sizes.size(base, 40.0F);
            DeviceState phase = item.phase;
            FeatureIcon icon = item.icon;
            // An inactive phase fades the icon box to 45 percent opacity; an active phase keeps it
            // fully opaque.
            Modifier iconModifier = AlphaModifiers.alpha(iconSize, phase.isActive() ? 1.0F : 0.45F);
            StackMeasurePolicy boxPolicy = StackLayouts.create(Alignment.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef boxLocals = composer.buildContext();
            Modifier boxMaterialized = ComposeLayout.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateProvider.set(setMeasurePolicy, composer, boxPolicy);
            StateProvider.set(setLocals, composer, boxLocals);
            // The inner box and the column perform the key-hash step through
            // StringBuilderUtil.applyKeyHash rather than the separate set and applyKeyHash calls
            // used for the row.
            StringBuilderUtil.applyKeyHash(boxHash, composer, setKeyHash, composer);
            StateProvider.set(setModifier, composer, boxMaterialized);
            // With no icon, a static drawable tinted with onSurfaceVariant is shown instead of the
            // animated icon.
            if (icon == null) {
                composer.startReplaceableGroup(168666681);
                IconViews.Icon(Painters.painterResource(R.drawable.ic_shield, 0, composer), null, null,
                        ((ColorScheme) composer.consume(colors)).onSurfaceVariant, composer, 56, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(168820937);
                Provider provider;
                // A null action is replaced by a provider remembered once, so AnimatedIcon always
                // gets a non-null provider.
                if (action == null) {
                    composer.startReplaceableGroup(168873544);
                    Object fallback = composer.rememberedValue();
                    if (fallback == empty) {
                        fallback = new ByteSerializerFactory((byte) 12);
                        composer.updateRememberedValue(fallback);
                    }
                    provider = (Provider) fallback;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(421089251);
                    composer.endGroup(false);
                    provider = action;
                }
                FeatureIcons.AnimatedIcon(icon, provider, Sizes.FILL_MAX_SIZE, composer, 384);
                composer.endGroup(false);
            }
            // Closes the icon box node.
            composer.endGroup(true);

            // Title and status column
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.create(
                    new SpacingSpec(4.0F, true, new Checks((byte) 3)), Alignment.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef columnLocals = composer.buildContext();
            Modifier columnMaterialized = ComposeLayout.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateProvider.set(setMeasurePolicy, composer, columnPolicy);
            StateProvider.set(setLocals, composer, columnLocals);
            StringBuilderUtil.applyKeyHash(columnHash, composer, setKeyHash, composer);
            StateProvider.set(setModifier, composer, columnMaterialized);
            TextComposables.Text(item.title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(LocalTypography.LOCAL)).bodyLarge, composer, 0, 0, 131070);
            StatusViews.StatusLabel(item.phase, item.subtitle, null, composer, 0);
            // The first close ends the column node, the second ends the row node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeatureRowUpdate(item, action, i, (byte) 21);
        }
    }

    /**
     * Builds one feature item for each monitor of the device plus a trailing Wi-Fi guard item. It
     * then totals the animation frames of the active icons and hands everything to a section card.
     * The flags have seven slots. When all are unchanged and bit 0 is clear, flags & 0x92493 is 2
     * + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186.
     */
    public static final void FeatureStatusCard(Device device, List list, DeviceStatus connection, Instant now,
            boolean animate, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1954795055);
        int flags = i | (composer.changed(1) ? 4 : 2) | (composer.changedInstance(device) ? 32 : 16)
                | (composer.changed(list) ? 256 : 128)
                | (composer.changed(connection.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(now) ? 16384 : 8192) | (composer.changed(animate) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            // The whole item-building loop sits inside this one replaceable group, which is closed
            // once the loop ends.
            composer.startReplaceableGroup(2066218848);
            Iterable monitors = DeviceStatusUtil.monitorsOf(device);
            int capacity = ListFactory.collectionSizeOrDefault(monitors, 10);
            ArrayList items = new ArrayList<>(capacity);
            for (MonitorEntry entry : (Iterable<MonitorEntry>) monitors) {
                MonitorStats stats = entry.stats;
                // Monitoring state is per device. Ordinal 0 makes every item PAUSED, ordinal 1
                // makes it STARTING, and ordinal 2 takes the phase from the entry's own state.
                int ordinal = DeviceStatusUtil.monitoringState(device, now).ordinal();
                DeviceState phase;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any monitoring state past ordinal 2 is handed to
                            // ErrorReporter.unreachable.
                            ErrorReporter.unreachable();
                            return;
                        }
                        phase = FeatureStatus.phaseFor(entry.state());
                    } else {
                        phase = StatusPhase.STARTING;
                    }
                } else {
                    phase = StatusPhase.PAUSED;
                }
                FeatureIcon icon;
                // Type ordinals 3 and 4 share the router guard icon. Ordinal 8 has no icon, which
                // later also gives it a frame count of zero.
                switch (entry.type().ordinal()) {
                    case 0:
                        icon = FeatureIcon.DECOY;
                        break;
                    case 1:
                        icon = FeatureIcon.SCANS;
                        break;
                    case 2:
                        icon = FeatureIcon.ARP_GUARD;
                        break;
                    case 3:
                    case 4:
                        icon = FeatureIcon.ROUTER_GUARD;
                        break;
                    case 5:
                        icon = FeatureIcon.NAME_TRAP;
                        break;
                    case 6:
                        icon = FeatureIcon.IDS;
                        break;
                    case 7:
                        icon = FeatureIcon.NETWORK_MAP;
                        break;
                    case 8:
                        icon = null;
                        break;
                    default:
                        ErrorReporter.unreachable();
                        return;
                }
                boolean active = phase.isActive();
                // Locale-aware integer formatter, used only for the rule count. For example, 12345
                // formats as 12,345 in a US English locale; the host count is passed unformatted.
                Format integerInstance = NumberFormat.getIntegerInstance();
                int decoyCount = device.images.size();
                String label;
                switch (entry.type().ordinal()) {
                    case 0:
                        composer.startReplaceableGroup(593750275);
                        // The decoy label counts decoys only while the feature is active and at
                        // least one decoy exists. Active with 2 decoys uses the plural with 2;
                        // inactive, or 0 decoys, uses the plain string.
                        if (active && decoyCount > 0) {
                            composer.startReplaceableGroup(593787041);
                            label = StringResources.pluralString(R.plurals.decoy_count, decoyCount,
                                    new Object[]{Integer.valueOf(decoyCount)}, composer);
                            composer.endGroup(false);
                        } else {
                            label = StringBuilderUtil.groupString(composer, 593889310, R.string.decoys_title, composer, false);
                        }
                        composer.endGroup(false);
                        break;
                    case 1:
                        label = StringBuilderUtil.groupString(composer, 594002429, R.string.feature_scans, composer, false);
                        break;
                    case 2:
                        label = StringBuilderUtil.groupString(composer, 594106403, R.string.feature_arp_guard, composer, false);
                        break;
                    case 3:
                        label = StringBuilderUtil.groupString(composer, 594205634, R.string.feature_router_guard, composer, false);
                        break;
                    case 4:
                        label = StringBuilderUtil.groupString(composer, 594307872, R.string.feature_router_advert_guard, composer, false);
                        break;
                    case 5:
                        label = StringBuilderUtil.groupString(composer, 594414264, R.string.feature_name_trap, composer, false);
                        break;
                    case 6: {
                        composer.startReplaceableGroup(594534141);
                        // A null rule count gives no plural, and the fallback string takes its
                        // place. Otherwise the plural quantity is the raw count while the shown
                        // argument is the formatted text.
                        Number ruleCount = stats.ruleCount;
                        if (ruleCount == null) {
                            composer.startReplaceableGroup(594553236);
                            composer.endGroup(false);
                            label = null;
                        } else {
                            composer.startReplaceableGroup(594553237);
                            Object[] args = new Object[1];
                            int intValue = ruleCount.intValue();
                            args[0] = integerInstance.format(Integer.valueOf(intValue));
                            label = StringResources.pluralString(R.plurals.ids_rule_count, intValue, args, composer);
                            composer.endGroup(false);
                        }
                        if (label == null) {
                            label = StringBuilderUtil.groupString(composer, 434824237, R.string.feature_ids, composer, false);
                        } else {
                            composer.startReplaceableGroup(434820517);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        break;
                    }
                    case 7: {
                        composer.startReplaceableGroup(594757248);
                        // Same pattern as the rule count, but the host count is passed as a plain
                        // integer without locale formatting.
                        Number hostCount = stats.hostCount;
                        if (hostCount == null) {
                            composer.startReplaceableGroup(594776157);
                            composer.endGroup(false);
                            label = null;
                        } else {
                            composer.startReplaceableGroup(594776158);
                            Object[] args = new Object[1];
                            int intValue = hostCount.intValue();
                            args[0] = intValue;
                            label = StringResources.pluralString(R.plurals.host_count, intValue, args, composer);
                            composer.endGroup(false);
                        }
                        if (label == null) {
                            label = StringBuilderUtil.groupString(composer, 434831155, R.string.feature_network_map, composer, false);
                        } else {
                            composer.startReplaceableGroup(434827714);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        break;
                    }
                    case 8:
                        label = StringBuilderUtil.groupString(composer, 594956609, R.string.feature_dhcp_guard, composer, false);
                        break;
                    // Any other type ordinal still opens and closes its group and then goes to
                    // ErrorReporter.unreachable.
                    default:
                        composer.startReplaceableGroup(434794688);
                        composer.endGroup(false);
                        ErrorReporter.unreachable();
                        return;
                }
                composer.startReplaceableGroup(-1021912073);
                String detail;
                // Only an active IDS entry gets a detail line. It combines the ruleset date with
                // the time of the latest IDS event.
                if (entry.type() == MonitorType.IDS && phase.isActive()) {
                    String rulesetDate = stats.rulesetDate;
                    LocalDate date;
                    if (rulesetDate != null) {
                        try {
                            // Only the first ten characters are parsed, the length of an ISO
                            // year-month-day date, so any time part after them is ignored. Text
                            // that does not parse gives a null date instead of an exception.
                            date = LocalDate.parse(StringUtil.take(rulesetDate, 10));
                        } catch (DateTimeParseException e) {
                            date = null;
                        }
                    } else {
                        date = null;
                    }
                    String dateText;
                    if (date == null) {
                        composer.startReplaceableGroup(-1054104947);
                        composer.endGroup(false);
                        dateText = null;
                    } else {
                        composer.startReplaceableGroup(-1054104946);
                        dateText = StringResources.formatString(R.string.since_date,
                                new Object[]{formatShortDate(date, composer)}, composer);
                        composer.endGroup(false);
                    }
                    // Finds the newest IDS event for this device in list; when none exists the
                    // event text stays null.
                    DeviceEvent event = FeatureStatus.latestEvent(FeatureIcon.IDS, device.id, list);
                    String eventText;
                    if (event == null) {
                        composer.startReplaceableGroup(-1053991084);
                        composer.endGroup(false);
                        eventText = null;
                    } else {
                        composer.startReplaceableGroup(-1053991083);
                        eventText = StringResources.formatString(R.string.updated_time,
                                new Object[]{DateFormatting.relative(event.timestamp, now)}, composer);
                        composer.endGroup(false);
                    }
                    String joined = CollectionUtils.joinToString(
                            CollectionsKt.listOfNotNull(new String[]{dateText, eventText}), " \u00b7 ", null, null,
                            null, 62);
                    // With neither part present the joined string is empty, and the detail becomes
                    // null rather than an empty string.
                    detail = joined.length() == 0 ? null : joined;
                    composer.endGroup(false);
                } else {
                    composer.endGroup(false);
                    detail = null;
                }
                items.add(new FeatureItem(icon, label, phase, detail));
            }
            composer.endGroup(false);
            // The Wi-Fi guard item is always appended last. Its phase comes from the device at
            // now, not from a monitor entry.
            DeviceState wifiPhase = FeatureStatus.wifiPhase(device, now);
            int ordinal = wifiPhase.ordinal();
            // Starts true, so animation stays off unless the branch below reads false from the
            // ReduceMotion local.
            boolean reduceMotion = true;
            String wifiDetail;
            // Phase ordinal 0 shows the device's status note, and ordinals 1, 3 and 6 show a
            // message resource chosen for the device at now. Any other ordinal shows no detail.
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 3 && ordinal != 6) {
                    composer.startReplaceableGroup(-371231972);
                    composer.endGroup(false);
                    wifiDetail = null;
                } else {
                    composer.startReplaceableGroup(2066232779);
                    wifiDetail = StringResources.string(WifiStatusText.messageRes(device, now), composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(2066229737);
                composer.endGroup(false);
                wifiDetail = device.wifiWatchName;
            }
            FeatureIcon wifiIcon = FeatureIcon.WIFI_GUARD;
            String wifiTitle = StringResources.string(R.string.feature_wifi_guard, composer);
            ArrayList all = CollectionUtils.plus(items, new FeatureItem(wifiIcon, wifiTitle, wifiPhase, wifiDetail));
            String notice;
            // Offline shows one notice. Otherwise a second notice appears only when the device has
            // no monitors, and a device with monitors gets none.
            if (connection == DeviceStatus.OFFLINE) {
                notice = StringBuilderUtil.groupString(composer, 1657349310, R.string.device_offline_notice, composer, false);
            } else if (!device.monitors.isEmpty()) {
                composer.startReplaceableGroup(-161626514);
                composer.endGroup(false);
                notice = null;
            } else {
                notice = StringBuilderUtil.groupString(composer, 1657352156, R.string.device_no_monitors, composer, false);
            }
            // Animation frame count of every active icon
            int frameCapacity = ListFactory.collectionSizeOrDefault(all, 10);
            ArrayList frames = new ArrayList<>(frameCapacity);
            // Items without an icon, or that are inactive, count zero frames. Active icons of 12
            // and 8 frames plus one inactive item give frames [12, 8, 0] and totalFrames 20.
            for (FeatureItem item : (ArrayList<FeatureItem>) all) {
                FeatureIcon icon = item.icon;
                short frameCount;
                if (icon != null) {
                    if (!item.phase.isActive()) {
                        icon = null;
                    }
                    if (icon != null) {
                        frameCount = FeatureIcons.spec(icon).frameCount;
                    } else {
                        frameCount = 0;
                    }
                } else {
                    frameCount = 0;
                }
                frames.add(Integer.valueOf(frameCount));
            }
            int totalFrames = CollectionUtils.sum(frames);
            // Shifting by 12 moves the modifier's slot down: 1048576 >> 12 = 256 and 524288 >> 12
            // = 128. Both fall inside the 0x380 mask forwarded to Section.
            int shifted = flags >> 12;
            composer.startReplaceableGroup(1658372058);
            // The ReduceMotion local is read only when animation is requested and at least one
            // frame exists. Either branch opens a group, so the structure is the same.
            if (animate && totalFrames > 0) {
                composer.startReplaceableGroup(262684897);
                reduceMotion = (Boolean) composer.consume(ReduceMotion.enabled);
            } else {
                composer.startReplaceableGroup(-446744737);
            }
            composer.endGroup(false);
            AnimatedFloat progress;
            // The outer group opened before the branch is closed in each arm: right away when
            // motion is reduced, or after the infinite transition is set up.
            if (reduceMotion) {
                composer.endGroup(false);
                progress = null;
            } else {
                // The animated value runs from 0 to totalFrames with linear easing and repeats
                // indefinitely.
                progress = Transitions.animateFloat(Transitions.rememberInfiniteTransition("watch", composer, 0), 0.0F,
                        totalFrames,
                        StatusViews.infiniteRepeatable(StatusViews.tween(totalFrames, 0, Easings.LINEAR, 2), null, 6),
                        "watch", composer, 28728, 0);
                composer.endGroup(false);
            }
            // The derived frame is rebuilt when the frame list or the progress object changes; a
            // null progress is a valid key when motion is reduced.
            boolean changed = composer.changed(frames) | composer.changed(progress);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                // derivedStateOf wraps FrameSelector, so readers are notified only when the
                // selected result changes, not on every progress tick.
                remembered = Snapshots.derivedStateOf(new FrameSelector(progress, frames, (byte) 8));
                composer.updateRememberedValue(remembered);
            }
            DerivedState frame = (DerivedState) remembered;
            // This second read of ReduceMotion.enabled is unconditional, so the transition follows
            // the setting even when no animation runs.
            xj1 transition = ((Boolean) composer.consume(ReduceMotion.enabled)).booleanValue()
                    ? new y55()
                    : ReduceMotion.transition(null);
            SectionCards.Section(1, StringResources.string(R.string.feature_section_title, composer), modifier,
                    ComposableLambdas.rememberLambda(-1095383224, new FeatureListContent(device, connection, now,
                            transition, notice, all, progress, frame, frames), composer),
                    composer, flags & 0xe | 0xc00 | shifted & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeatureSectionUpdate(device, list, connection, now, animate, modifier, i);
        }
    }

    /**
     * Attaches th to throwable as a suppressed exception. The call is skipped when both are the
     * same object, which addSuppressed would reject. A null apiLevel is treated like API 19 or
     * later. Below 19, the reflective method from SuppressedHolder is used when present; otherwise
     * nothing is recorded. Any failure, including an InvocationTargetException from the reflective
     * call, is rethrown unchecked through sneakyThrow.
     */
    public static void addSuppressed(Throwable throwable, Throwable th) {
        try {
            if (throwable != th) {
                Integer cur = SdkInfo.apiLevel;
                if (cur == null || cur.intValue() >= 19) {
                    throwable.addSuppressed(th);
                    return;
                }
                // Older runtimes: call addSuppressed through reflection
                Method method = SuppressedHolder.method;
                if (method != null) {
                    method.invoke(throwable, th);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies one widget element's modifiers to rv. A single forEachElement pass fills the Ref
     * holders, with visibility defaulting to Visible. Size, click, corner radius, padding and
     * visibility are then applied in that order. A recorded unsupported modifier skips visibility
     * and ends in Unsupported.fail.
     */
    public static final void applyWidgetModifiers(final WidgetContext widgetContext, RemoteViews rv,
            LayoutScope modifiers, final ViewTarget target) {
        final Context context = widgetContext.context;
        Ref widthRef = new Ref();
        Ref heightRef = new Ref();
        Ref paddingRef = new Ref();
        Ref cornerRef = new Ref();
        Ref visibilityRef = new Ref();
        visibilityRef.element = ViewVisibility.Visible;
        Ref clickRef = new Ref();
        Ref appearanceRef = new Ref();
        Ref unsupportedRef = new Ref();
        Ref semanticsRef = new Ref();

        modifiers.forEachElement(new WidgetCallback(clickRef, widthRef, heightRef, context, rv, target, paddingRef,
                visibilityRef, cornerRef, widgetContext, unsupportedRef, appearanceRef, semanticsRef),
                Unit.INSTANCE);
        WidthSpec widthSpec = (WidthSpec) widthRef.element;
        HeightSpec heightSpec = (HeightSpec) heightRef.element;
        Map map1 = Collections.emptyMap();
        int sizeViewId = target.sizeViewId;
        int viewId = target.mainViewId;
        // A sizeViewId of -1 means there is no separate sizing view, so width and height go
        // straight onto the main view.
        if (sizeViewId == -1) {
            if (widthSpec != null) {
                applyWidgetWidth(rv, widthSpec, viewId);
            }

            if (heightSpec != null) {
                applyWidgetHeight(rv, heightSpec, viewId);
            }
        } else {
            // A separate sizing view is refused from API 31 on, where applyWidgetWidth and
            // applyWidgetHeight set sizes on the view itself.
            if (Build.VERSION.SDK_INT >= 31) {
                Checks.throwState("There is currently no valid use case where a complex view is used on Android S");
                return;
            }
            Dimension width;
            if (widthSpec != null) {
                width = widthSpec.dimension;
            } else {
                width = null;
            }

            Dimension height;
            if (heightSpec != null) {
                height = heightSpec.dimension;
            } else {
                height = null;
            }

            // A sizing view is inserted only when at least one side is a fixed size. The inserted
            // layout matches its parent on each side that is Fill or Expand and wraps otherwise,
            // which gives four combinations.
            if (isExplicitSize(width) || isExplicitSize(height)) {
                boolean matchWidth = width instanceof FillDimension || width instanceof ExpandDimension;
                boolean matchHeight = height instanceof FillDimension || height instanceof ExpandDimension;
                int sizeView = FieldEquality.insertView(rv, widgetContext, R.id.size_view,
                        matchWidth ? matchHeight ? R.layout.size_match_match : R.layout.size_match_wrap : matchHeight ? R.layout.size_wrap_match : R.layout.size_wrap_wrap,
                        null);
                ExpandDimension expand = ExpandDimension.INSTANCE;
                WrapDimension wrap = WrapDimension.INSTANCE;
                FillDimension fill = FillDimension.INSTANCE;

                if (width instanceof FixedDimension) {
                    // The dp value is converted with COMPLEX_UNIT_DIP and truncated to int; 48 dp
                    // at density 2.0 gives 96 px.
                    rv.setInt(sizeView, "setWidth", (int) TypedValue.applyDimension(1, ((FixedDimension) width).dp,
                            context.getResources().getDisplayMetrics()));
                } else if (!Intrinsics.areEqual(width, fill)
                        && !Intrinsics.areEqual(width, wrap)
                        && !Intrinsics.areEqual(width, expand) && width != null) {
                    ErrorReporter.unreachable();
                    return;
                }

                if (height instanceof FixedDimension) {
                    rv.setInt(sizeView, "setHeight", (int) TypedValue.applyDimension(1, ((FixedDimension) height).dp,
                            context.getResources().getDisplayMetrics()));
                } else if (!Intrinsics.areEqual(height, fill)
                        && !Intrinsics.areEqual(height, wrap)
                        && !Intrinsics.areEqual(height, expand)
                        && height != null) {
                    ErrorReporter.unreachable();
                    return;
                }
            }
        }

        ClickAction clActn = (ClickAction) clickRef.element;
        if (clActn != null) {
            ActionInfo activityAction = clActn.action;
            // Clicks attach to actionTargetId when the context supplies one, otherwise to the main
            // view.
            Integer actionTargetId = widgetContext.actionTargetId;
            int clickViewId;
            if (actionTargetId != null) {
                clickViewId = actionTargetId;
            } else {
                clickViewId = viewId;
            }

            try {
                // Inside a collection a fill-in intent is set, because collection items take their
                // pending intent from the collection's template. Outside one, a full pending
                // intent is attached.
                if (widgetContext.inCollection) {
                    rv.setOnClickFillInIntent(clickViewId, ActionPending.fillInIntent(activityAction, widgetContext,
                            clickViewId, new ActionFactory((byte) 8)));
                } else {
                    rv.setOnClickPendingIntent(clickViewId, ActionPending.pendingIntent(activityAction, widgetContext,
                            clickViewId, new ActionFactory((byte) 8)));
                }
            } catch (Throwable e) {
                // A failed action conversion is only logged, and the remaining modifiers are still
                // applied.
                Log.e("GlanceAppWidget", "Unrecognized Action: " + activityAction, e);
            }
        }

        Dimension roundCnr = (Dimension) cornerRef.element;
        if (roundCnr != null) {
            // A corner radius is applied only from API 31; on earlier versions a warning is logged
            // instead.
            if (Build.VERSION.SDK_INT >= 31) {
                RemoteViewSizes.setCornerRadius(rv, viewId, roundCnr);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }

        // Each side is the sum of its resource-based dp and its literal dp value.
        CornerRadii crnRads = (CornerRadii) paddingRef.element;
        if (crnRads != null) {
            Resources resources = context.getResources();
            CornerRadius left = crnRads.left;
            float leftDp = ResourceSheet.toDp(left.resourceIds, resources) + left.value;
            CornerRadius start = crnRads.start;
            float startDp = ResourceSheet.toDp(start.resourceIds, resources) + start.value;
            CornerRadius top = crnRads.top;
            float topDp = ResourceSheet.toDp(top.resourceIds, resources) + top.value;
            CornerRadius right = crnRads.right;
            float rightDp = ResourceSheet.toDp(right.resourceIds, resources) + right.value;
            CornerRadius end = crnRads.end;
            float endDp = ResourceSheet.toDp(end.resourceIds, resources) + end.value;
            CornerRadius bottom = crnRads.bottom;
            float bottomDp = ResourceSheet.toDp(bottom.resourceIds, resources) + bottom.value;
            boolean rtl = widgetContext.isRtl;
            // Start/end padding maps to left/right depending on layout direction
            float leftPx = leftDp + (rtl ? endDp : startDp);
            float rightPx = rightDp + (!rtl ? endDp : startDp);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            rv.setViewPadding(target.mainViewId, (int) TypedValue.applyDimension(1, leftPx, displayMetrics),
                    (int) TypedValue.applyDimension(1, topDp, displayMetrics),
                    (int) TypedValue.applyDimension(1, rightPx, displayMetrics),
                    (int) TypedValue.applyDimension(1, bottomDp, displayMetrics));
        }

        if (unsupportedRef.element == null) {
            int visibility;
            // Ordinals 0, 1 and 2 map to View.VISIBLE (0), View.INVISIBLE (4) and View.GONE (8).
            switch (((ViewVisibility) visibilityRef.element).ordinal()) {
                case 0:
                    visibility = 0;
                    break;
                case 1:
                    visibility = 4;
                    break;
                case 2:
                    visibility = 8;
                    break;
                default:
                    ErrorReporter.unreachable();
                    return;
            }

            rv.setViewVisibility(viewId, visibility);
            return;
        }
        Unsupported.fail();
    }

    /**
     * Sets the height of viewId according to the API level. Below 31, only Expand, Wrap and Fill
     * are accepted; anything else goes to failWith, and nothing is set here. On 31 and 32 every
     * value except Expand and Fill is set, and from 33 on every value is set.
     */
    public static final void applyWidgetHeight(RemoteViews remoteViews, HeightSpec hdIt, int viewId) {
        Dimension height = hdIt.dimension;
        int sdk = Build.VERSION.SDK_INT;
        FillDimension fill = FillDimension.INSTANCE;
        ExpandDimension expand = ExpandDimension.INSTANCE;
        if (sdk < 31) {
            List dimensionList = ListFactory.listOf(new Dimension[]{expand, WrapDimension.INSTANCE, fill});
            Map map = Collections.emptyMap();
            if (!dimensionList.contains(height)) {
                ErrorReporter.failWith("Using a height of ", height, " requires a complex layout before API 31");
                return;
            }
        } else if (sdk >= 33 || !ListFactory.listOf(new Dimension[]{expand, fill}).contains(height)) {
            RemoteViewSizes.setHeight(remoteViews, viewId, height);
            return;
        }
    }

    /**
     * Same rules and API thresholds as applyWidgetHeight, applied to the width.
     */
    public static final void applyWidgetWidth(RemoteViews remoteViews, WidthSpec wdIt, int viewId) {
        Dimension width = wdIt.dimension;
        int sdk = Build.VERSION.SDK_INT;
        FillDimension fill = FillDimension.INSTANCE;
        ExpandDimension expand = ExpandDimension.INSTANCE;
        if (sdk < 31) {
            List dimensionList = ListFactory.listOf(new Dimension[]{expand, WrapDimension.INSTANCE, fill});
            Map map = Collections.emptyMap();
            if (!dimensionList.contains(width)) {
                ErrorReporter.failWith("Using a width of ", width, " requires a complex layout before API 31");
                return;
            }
        } else if (sdk >= 33 || !ListFactory.listOf(new Dimension[]{expand, fill}).contains(width)) {
            RemoteViewSizes.setWidth(remoteViews, viewId, width);
            return;
        }
    }

    /**
     * Reads URI entries written as an int count followed, for each entry, by a UTF string and a
     * boolean flag. An empty array returns an empty set without opening a stream. The set keeps
     * the order of first appearance, and repeats collapse according to UriEntry's equality.
     */
    public static final LinkedHashSet<UriEntry> readUriSet(byte[] bytes) throws IOException {
        LinkedHashSet set = new LinkedHashSet();
        if (bytes.length == 0) {
            return set;
        }
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        try {
            try {
                // Opening the stream reads the serialization header. A malformed header therefore
                // throws an IOException here, and the empty set is returned.
                ObjectInputStream ois = new ObjectInputStream(bais);
                try {
                    int count = ois.readInt();
                    for (int index = 0; index < count; index++) {
                        Uri uri = Uri.parse(ois.readUTF());
                        boolean readBoolean = ois.readBoolean();
                        set.add(new UriEntry(readBoolean, Objects.requireNonNull(uri)));
                    }
                } catch (Throwable thrown) {
                    Closeables.closeFinally(ois, thrown);
                    throw thrown;
                }
                ois.close();
            } catch (IOException e) {
                // Unreadable data keeps the entries read so far
                e.printStackTrace();
            }
        } catch (Throwable thrown) {
            // Failures other than IOException close the byte stream the same way and reach the
            // caller.
            Closeables.closeFinally(bais, thrown);
            throw thrown;
        }
        bais.close();
        return set;
    }

    /**
     * Maps each selectable id between the selection's start and end anchors to its share of the
     * selection. Positions are found by a linear scan of list using idOf, and the first match
     * wins. Equal start and end ids return the whole selection under that one id. If either id is
     * missing, LongMaps.EMPTY is returned.
     */
    public static final LongMap getItemsBetween(final SelectionRange selection, final ArrayList list,
            final ValueCallback idOf, final ClickCallback fallback, final SegmentSelector selector) {
        long startId = selection.start.offset;
        BoundValue end = selection.end;
        long endId = end.offset;
        if (startId == endId) {
            LongMap single = new LongMap();
            single.set(startId, selection);
            return single;
        }
        Iterator iterator = list.iterator();
        boolean reversed = false;
        int startIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                startIndex = -1;
                break;
            }
            if (((Number) idOf.invoke(iterator.next())).longValue() == startId) {
                break;
            }
            startIndex++;
        }
        Iterator iterator1 = list.iterator();
        int endIndex = 0;
        while (true) {
            if (!iterator1.hasNext()) {
                endIndex = -1;
                break;
            }
            if (((Number) idOf.invoke(iterator1.next())).longValue() == endId) {
                break;
            }
            endIndex++;
        }
        if (startIndex != -1 && endIndex != -1) {
            int min = Math.min(startIndex, endIndex);
            int max = Math.max(startIndex, endIndex);
            // Start after end marks a backward selection. For example, with start at index 3 and
            // end at index 1, reversed is true and indices 1, 2 and 3 are still visited in
            // ascending order.
            if (startIndex > endIndex) {
                reversed = true;
            }
            LongMap result = new LongMap();
            if (min <= max) {
                while (true) {
                    Object obj = list.get(min);
                    long key = ((Number) idOf.invoke(obj)).longValue();
                    SelectionRange hit;
                    // The start item is selected from the start offset with TRUE and the end item
                    // from the end offset with FALSE. Items in between go through fallback, and
                    // null results are left out of the map.
                    if (key == startId) {
                        hit = (SelectionRange) selector.select(obj, Boolean.TRUE, selection.start.position, reversed);
                    } else if (key == endId) {
                        hit = (SelectionRange) selector.select(obj, Boolean.FALSE, end.position, reversed);
                    } else {
                        hit = (SelectionRange) fallback.invoke(obj, reversed);
                    }
                    if (hit != null) {
                        result.set(key, hit);
                    }
                    if (min == max) {
                        return result;
                    }
                    min++;
                }
            }
            return result;
        }
        return LongMaps.EMPTY;
    }

    /**
     * Formats the date in the composition's locale with the best pattern for day and abbreviated
     * month, so field order and separators follow that locale.
     */
    public static final String formatShortDate(LocalDate date, Composer composer) {
        Locale locale = ((LocaleHolder) composer.consume(CompositionLocals.LOCALE)).locale;
        return DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "dMMM"), locale).format(date);
    }

    /**
     * A device's week of uptime (ContentLambda): a strip of one segment per hour, oldest first,
     * coloured by its HourStatus (online in the primary colour, offline in the error colour,
     * unknown in the outline colour), with the summary text under it.
     */
    public static final void statusBar(ArrayList statuses, String summary, Modifier modifier, ut1 composer,
            int changed) {
        composer.X(1868512330);
        ColorScheme colors = (ColorScheme) composer.j(ue0.a);
        Typography typography = (Typography) composer.j(vr5.a);
        Modifier base = modifier == null ? we3.a : modifier;
        Layouts.node(composer, new LinearPolicy(1, 8, 0, 0, 0), SizeModifiers.fillMaxWidth(base, 1.0F), () -> {
            so6.a(SizeModifiers.height(SizeModifiers.fillMaxWidth(we3.a, 1.0F), 24.0F), scope -> {
                ww2 draw = (ww2) scope;
                long size = draw.size();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                float segment = statuses.isEmpty() ? 0.0F : width / statuses.size();
                android.graphics.Paint paint = new android.graphics.Paint();
                for (int index = 0; index < statuses.size(); index++) {
                    String status = ((Enum) statuses.get(index)).name();
                    long color = status.equals("ONLINE") ? colors.primary
                            : status.equals("OFFLINE") ? colors.error : colors.outline;
                    paint.setColor(NodeRenderer.argb(color));
                    draw.canvas().drawRect(index * segment, 0.0F, (index + 1) * segment, height, paint);
                }
                return Unit.INSTANCE;
            }, composer, 0);
            TextComposables.Text(summary, null, colors.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodySmall, composer, 0, 0, 131066);
        });
        composer.p(false);
    }

    /**
     * One row of a device's status column (ContentLambda2): a check mark when the item passed, a
     * caution mark when not, then its name. The selected row's transition has no frame clock to
     * run in the stand-in, so every row shows at rest.
     */
    public static final void ScanItemRow(ScanItem item, ItemTransition transition, Composer composer, int changed) {
        composer.startReplaceableGroup(-1380620561);
        ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.LOCAL);
        Layouts.node(composer, new LinearPolicy(2, 12, 1, 1, 0), SizeModifiers.fillMaxWidth(we3.a, 1.0F), () -> {
            IconViews.Icon(Painters.painterResource(item.passed ? R.drawable.ic_check : R.drawable.ic_caution, 0,
                    composer), null, SizeModifiers.size(we3.a, 20.0F), item.passed ? colors.primary : colors.error,
                    composer, 0, 0);
            TextComposables.Text(item.name, new WeightModifier(1.0F, true), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(LocalTypography.LOCAL)).bodyLarge, composer, 0, 0, 131068);
        });
        composer.endGroup(false);
    }

    /** formatShortDate for a caller that holds the composer as ut1 (ProtectionStatusScreen). */
    public static final String formatShortDate(LocalDate date, ut1 composer) {
        return formatShortDate(date, (Composer) composer);
    }

    /**
     * 0 maps to EXPONENTIAL and 1 to LINEAR. Any other value goes to Checks.throwArgument with a
     * message naming the value.
     */
    public static final BackoffPolicy toBackoffPolicy(int i) {
        if (i != 0) {
            if (i == 1) {
                return BackoffPolicy.LINEAR;
            }
            Checks.throwArgument(LayoutMath.surround(i, "Could not convert ", " to BackoffPolicy"));
            return null;
        }
        return BackoffPolicy.EXPONENTIAL;
    }

    /**
     * 0 maps to NOT_REQUIRED, and 1 to 4 map to fixed network types. 5 is accepted only on API 30
     * or later; below that it falls through to the argument error like any unknown code.
     */
    public static final NetworkType toNetworkType(int i) {
        if (i != 0) {
            if (i == 1) {
                return NetworkType.CONNECTED;
            } else if (i == 2) {
                return NetworkType.UNMETERED;
            } else if (i == 3) {
                return NetworkType.NOT_ROAMING;
            } else if (i == 4) {
                return NetworkType.METERED;
            } else if (Build.VERSION.SDK_INT >= 30 && i == 5) {
                return NetworkType.TEMPORARILY_UNMETERED;
            } else {
                Checks.throwArgument(LayoutMath.surround(i, "Could not convert ", " to NetworkType"));
                return null;
            }
        }
        return NetworkType.NOT_REQUIRED;
    }

    /**
     * 0 runs the work as non-expedited and 1 drops the request. Other values go to the argument
     * error.
     */
    public static final OutOfQuotaPolicy toOutOfQuotaPolicy(int i) {
        if (i != 0) {
            if (i == 1) {
                return OutOfQuotaPolicy.DROP_WORK_REQUEST;
            }
            Checks.throwArgument(LayoutMath.surround(i, "Could not convert ", " to OutOfQuotaPolicy"));
            return null;
        }
        return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    }

    /**
     * 0 is ENQUEUED, and 1 to 5 are RUNNING, SUCCEEDED, FAILED, BLOCKED and CANCELLED. Anything
     * else reaches the argument error.
     */
    public static final WorkState toWorkState(int i) {
        if (i != 0) {
            if (i == 1) {
                return WorkState.RUNNING;
            } else if (i == 2) {
                return WorkState.SUCCEEDED;
            } else if (i == 3) {
                return WorkState.FAILED;
            } else if (i == 4) {
                return WorkState.BLOCKED;
            } else if (i == 5) {
                return WorkState.CANCELLED;
            } else {
                Checks.throwArgument(LayoutMath.surround(i, "Could not convert ", " to State"));
                return null;
            }
        }
        return WorkState.ENQUEUED;
    }

    /**
     * True only for a FixedDimension. Null, Fill, Wrap and Expand give false. Any other Dimension
     * is reported through ErrorReporter.unreachable before false is returned.
     */
    public static final boolean isExplicitSize(Dimension dimension) {
        if (!(dimension instanceof FixedDimension)) {
            if (!Intrinsics.areEqual(dimension, FillDimension.INSTANCE)
                    && !Intrinsics.areEqual(dimension, WrapDimension.INSTANCE)
                    && !Intrinsics.areEqual(dimension, ExpandDimension.INSTANCE)
                    && dimension != null) {
                ErrorReporter.unreachable();
            }
            return false;
        } else {
            return true;
        }
    }

    /** Finds the segment that contains the given offset, wrapping around the total length. */
    public static final SegmentPosition locateSegment(ArrayList list, float offset) {
        // Total of all segment lengths; an empty list or a zero total returns null.
        int total = CollectionUtils.sum(list);
        if (total > 0) {
            float totalLength = total;
            // The offset is clamped to the range 0 to total and then wrapped, so an offset equal
            // to the total maps back to 0. With lengths [4, 6] and offset 7, the first segment is
            // skipped, 3 remains inside the second, and the result is fraction 0.5 at index 1.
            float remaining = RangeMath.coerceIn(offset, 0.0F, totalLength) % totalLength;
            int index = 0;
            for (Object o : list) {
                int next = index + 1;
                // index goes negative only after int overflow, which throwIndexOverflow reports.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                float length = ((Number) o).intValue();
                // A zero-length segment is passed over, because remaining is never below 0.
                if (remaining < length) {
                    return new SegmentPosition(remaining / length, index);
                }
                remaining -= length;
                index = next;
            }
        }
        return null;
    }

    /**
     * Capacity for a hash table with load factor 0.75 so that the given count stays under its
     * threshold. Negatives return unchanged, and 0 to 2 just add one. For example, 12 gives 12 /
     * 0.75 + 1 = 17, and 2^30 or more gives Integer.MAX_VALUE.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        } else if (expectedSize < 3) {
            return expectedSize + 1;
        } else if (expectedSize < 1073741824) {
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        } else {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Combines two relative positions. When other has ordinal 0 the result is BEFORE, and with
     * ordinal 2 it is AFTER. Only ordinal 1 defers to position, which returns BEFORE, ON or AFTER
     * for its ordinals 0, 1 and 2.
     */
    public static final RelativePosition combinePosition(RelativePosition position, RelativePosition other) {
        int ordinal = other.ordinal();
        RelativePosition before = RelativePosition.BEFORE;
        if (ordinal != 0) {
            RelativePosition after = RelativePosition.AFTER;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return after;
                }
                ErrorReporter.unreachable();
                return null;
            }
            int positionOrdinal = position.ordinal();
            if (positionOrdinal != 0) {
                if (positionOrdinal != 1) {
                    if (positionOrdinal == 2) {
                        return after;
                    }
                    ErrorReporter.unreachable();
                    return null;
                }
                return RelativePosition.ON;
            }
        }
        return before;
    }

    /**
     * Captures the printStackTrace output, including causes and suppressed exceptions, as one
     * string.
     */
    public static String stackTraceToString(Throwable tr) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        tr.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }

    /**
     * Returns the ordinal itself for ordinals 0 to 5, the range toWorkState accepts. Any other
     * ordinal is reported through ErrorReporter.unreachable.
     */
    public static final int workStateToInt(WorkState state) {
        switch (state.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                ErrorReporter.unreachable();
                return 0;
        }
    }

    /**
     * Reads two int arrays, segments then parts, each preceded by its length, and passes them to
     * IntPairSets.create with parts first. An empty array gives IntPairSet(null). Unlike
     * readUriSet, read errors reach the caller, and a negative length fails when the array is
     * created.
     */
    public static final IntPairSet readIntPairs(byte[] bytes) throws IOException {
        if (bytes.length == 0) {
            return new IntPairSet(null);
        }
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        IntPairSet result;
        try {
            ObjectInputStream oIS = new ObjectInputStream(bais);
            try {
                int size = oIS.readInt();
                int[] segments = new int[size];
                for (int index = 0; index < size; index++) {
                    segments[index] = oIS.readInt();
                }
                int partCount = oIS.readInt();
                int[] parts = new int[partCount];
                for (int index = 0; index < partCount; index++) {
                    parts[index] = oIS.readInt();
                }
                result = IntPairSets.create(parts, segments);
            } catch (Throwable thrown) {
                Closeables.closeFinally(oIS, thrown);
                throw thrown;
            }
            oIS.close();
        } catch (Throwable thrown) {
            Closeables.closeFinally(bais, thrown);
            throw thrown;
        }
        bais.close();
        return result;
    }

    /**
     * Erasure removes the cast's check, so a checked exception leaves without being declared. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
