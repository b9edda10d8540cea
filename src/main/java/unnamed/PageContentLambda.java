/*
 * Runs one of many Compose-style UI bodies from a single ComposableFunction, chosen by the id byte
 * that each constructor stores. The composition calls invoke with a scope, a Composer and an int
 * of change flags. Each body casts the scope and the three captured values to its own types, and
 * most first ask shouldExecute whether to draw or to call skipToGroupEnd and keep the previous
 * output. Event handlers are cached through rememberedValue and updateRememberedValue, and are
 * rebuilt when a keyed changed or changedInstance check reports a difference or the slot still
 * holds the empty sentinel. Conditional content opens a replaceable group in both branches, with
 * distinct keys, and closes it afterwards, so each pass walks the same group structure.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.format.Formatter;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.math.MathKt;

/**
 * Composable lambda whose body is picked by {@code lambdaId}; the three captured values are cast per case.
 */
public final class PageContentLambda implements ComposableFunction {
    /**
     * Picks the body that invoke runs: 15 and 17 to 20 go to the private render methods, 0 to 14
     * and 16 run inline in the switch, and any other value falls to the default card. Each
     * constructor sets it once, since the field is final.
     */
    public final byte lambdaId;
    /**
     * First captured value; its type depends on lambdaId, for example a ScreenController for id 19
     * or an AlertGroup for id 4. A value of the wrong type fails with ClassCastException only when
     * invoke casts it, not at construction.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, cast per case; for several ids it may be null, as the null checks
     * show on the title in renderInfoCard, the Boolean in renderToggleItem and the spec in case
     * 13.
     */
    public final Object capturedSecond;
    /**
     * Third captured value, most often the MutableState or callback that the body reads or hands
     * on; null is handled only where a body checks it, as with the content slot in renderInfoCard.
     */
    public final Object capturedThird;

    /**
     * Builds the weekly summary toggle: id 19 routes invoke to renderToggleItem, whose casts match
     * these parameter types. The Boolean may be null, which renderToggleItem shows as a switch
     * that is off and disabled.
     */
    public PageContentLambda(Boolean capturedSecond, ScreenController capturedFirst, ValueCallback capturedThird) {
        lambdaId = 19;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedFirst;
        this.capturedThird = capturedThird;
    }

    /**
     * Id 15: draws one selectable chip per ThemeMode and marks the chip equal to the captured
     * current mode with a check icon. Each chip gets a remembered ModeCallback that carries the
     * callback, the chip's mode and the MutableState.
     */
    private Object renderChoices(Object scope, Object composer, Object changed) {
        ValueCallback callback = (ValueCallback) capturedFirst;
        ThemeMode themeMode = (ThemeMode) capturedSecond;
        MutableState state = (MutableState) capturedThird;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer comp = (Composer) composer;
        int intValue = (Integer) changed;
        // Calling getClass on the scope acts as a null check: a null scope throws
        // NullPointerException here, before any composer call.
        columnScope.getClass();
        // shouldExecute receives the lowest flag bit and whether the bits in 0x11 differ from 16.
        // For example, changed = 16 gives 16 & 0x11 = 16, so the second argument is false, while
        // changed = 0 or 17 gives true. When it returns false, skipToGroupEnd keeps what the last
        // pass emitted.
        if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Chips follow the order of ThemeMode.ENTRIES, one per entry; the loop variable's
            // ordinal also keys the remembered click handler below.
            for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.ENTRIES) {
                ContentSlot slot = ComposableLambdas.create(883828702, new ModeLambda(mode, (byte) 27), comp);
                // The non-short-circuit | makes both changed calls run on every pass, so each
                // records its current value even when the first already reports a change; with ||
                // the ordinal check would be skipped after a callback change.
                boolean invalid = comp.changed(callback) | comp.changed(mode.ordinal());
                // rememberedValue returns what this position stored on the last pass, or
                // ComposerEmpty.VALUE on the first pass. A new ModeCallback is stored only then or
                // when a key changed, so an unchanged chip keeps the same handler object.
                Object onClick = comp.rememberedValue();
                if (invalid || onClick == ComposerEmpty.VALUE) {
                    onClick = new ModeCallback(callback, mode, state, (byte) 19);
                    comp.updateRememberedValue(onClick);
                }
                // The identity test mode == themeMode is enough for enum constants. Only the
                // matching chip gets ThemeIcons.checkIcon and the others get null; 6 and 492 go
                // along as the call's flag arguments.
                ChipGroups.render(slot, (ContentLambda3) onClick, null, null, mode == themeMode ? ThemeIcons.checkIcon : null, false, null, null, comp, 6, 492);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 17: builds a layout node by hand and fills it, in order, with up to three optional parts.
     * These are an icon button when the captured content click is set, the title text when the
     * title is set, and the captured content slot when it is set. Each optional part sits in its
     * own replaceable group whether present or not.
     */
    private Object renderInfoCard(Object scope, Object composer, Object changed) {
        ContentLambda3 content = (ContentLambda3) capturedFirst;
        String title = (String) capturedSecond;
        ContentSlot slot = (ContentSlot) capturedThird;
        BoxScope boxScope = (BoxScope) scope;
        Composer comp = (Composer) composer;
        int intValue = (Integer) changed;
        boxScope.getClass();
        if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The measure policy comes from rememberSurface with an elevation of 8, a BorderSpec
            // and start alignment, and is written to the node further down.
            SurfaceState measurePolicy = Surfaces.rememberSurface(new ElevationSpec(8.0f, true, new BorderSpec((byte) 3)), Alignment.START, comp, 0);
            // Long.hashCode folds the 64-bit compound key to an int by XOR of its high and low
            // halves; for example, 0x100000002L gives 1 ^ 2 = 3. This int is what SET_KEY_HASH
            // stores.
            int hashCode = Long.hashCode(comp.compoundKeyHash);
            CompositionRef locals = comp.currentCompositionRef();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier layoutModifier = ComposeLayout.rememberLayoutModifier(comp, modifier);
            ComposeLayoutNode.Companion.getClass();
            // startNode opens the node; on a first insertion createNode builds it from
            // NODE_FACTORY, otherwise useNode reuses the existing one. The set calls that follow
            // target that node, which stays open until endReplaceableGroup(true) at the end of
            // this branch.
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(ComposableSingletons.NODE_FACTORY);
            } else {
                comp.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written in this
            // order, with applyCompoundKey run after the key hash is set and before the modifier.
            ComposeNode.set(ComposeNodeSetters.SET_MEASURE_POLICY, comp, measurePolicy);
            ComposeNode.set(ComposeNodeSetters.SET_LOCALS, comp, locals);
            Integer keyHash = hashCode;
            ComposeNode.set(ComposeNodeSetters.SET_KEY_HASH, comp, keyHash);
            ComposeNode.applyCompoundKey(comp);
            ComposeNode.set(ComposeNodeSetters.SET_MODIFIER, comp, layoutModifier);
            // With content null, an empty group with a different key is still opened and closed,
            // so the title and slot groups that follow keep the same position in either case.
            if (content != null) {
                comp.startReplaceableGroup(-534139947);
                // The icon button uses content as its click handler and is shifted 12 units left
                // of its normal place by the offset modifier.
                CardButtons.iconButton(content, OffsetModifiers.offset(modifier, -12.0f, 0.0f), false, null, null, InfoCardIcons.ICON, comp, 1572864, 60);
                comp.endReplaceableGroup(false);
            } else {
                comp.startReplaceableGroup(-533816090);
                comp.endReplaceableGroup(false);
            }
            // The two group keys differ by one, which keeps the null and non-null title branches
            // apart when the title appears or disappears between passes.
            if (title == null) {
                comp.startReplaceableGroup(-533784440);
                comp.endReplaceableGroup(false);
            } else {
                comp.startReplaceableGroup(-533784439);
                // The displayed string is the result of ReduceMotion.resolve on the title, not the
                // raw title, and is drawn in the titleStyle of the current typography.
                String s = ReduceMotion.resolve(title, comp);
                TextStyle style = ((TypographyTokens) comp.consume(LocalTypography.LOCAL)).titleStyle;
                // This semantics callback is remembered without keys: it is created only while the
                // slot holds the empty sentinel and is reused on every later pass.
                Object properties = comp.rememberedValue();
                if (properties == ComposerEmpty.VALUE) {
                    properties = new ModeCallbackHolder((byte) 1);
                    comp.updateRememberedValue(properties);
                }
                Text.render(s, ClickableModifiers.semantics(modifier, false, (ValueCallback) properties), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131068);
                comp.endReplaceableGroup(false);
            }
            // Both branches only open a group; the single endReplaceableGroup(false) below closes
            // whichever one was opened, so a slot appearing or disappearing changes only which key
            // is used.
            if (slot == null) {
                comp.startReplaceableGroup(-533514275);
            } else {
                comp.startReplaceableGroup(2060999844);
                slot.invoke(comp, 0);
            }
            comp.endReplaceableGroup(false);
            // Closes the node begun by startNode; endReplaceableGroup(true) appears only where a
            // node was started, here and in the default branch of invoke.
            comp.endReplaceableGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 18: only checks its scope and instant, then hands the captured list, instant and click
     * callback to dateLabels, which does the drawing.
     */
    private Object renderDate(Object scope, Object composer, Object changed) {
        List list = (List) capturedFirst;
        Instant instant = (Instant) capturedSecond;
        ClickCallback callback = (ClickCallback) capturedThird;
        BoxScope boxScope = (BoxScope) scope;
        Composer comp = (Composer) composer;
        int intValue = (Integer) changed;
        boxScope.getClass();
        if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The explicit getClass on the instant makes a null instant fail here with
            // NullPointerException rather than inside dateLabels; the list and callback are passed
            // without such a check.
            instant.getClass();
            DateLabelsKt.dateLabels(list, instant, callback, comp, 0);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 19, made by the first constructor: a list item for the weekly summary setting whose whole
     * row is toggleable, with a trailing label slot built from the same nullable Boolean.
     */
    private Object renderToggleItem(Object scope, Object composer, Object changed) {
        Boolean themeMode = (Boolean) capturedSecond;
        ScreenController holder = (ScreenController) capturedFirst;
        ValueCallback callback = (ValueCallback) capturedThird;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer comp = (Composer) composer;
        int intValue = (Integer) changed;
        columnScope.getClass();
        if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String s = Strings.get(R.string.setting_weekly_summary, comp);
            // areEqual with Boolean.TRUE treats null like false, so the switch reads as on only
            // for a true value.
            boolean isOn = Intrinsics.areEqual(themeMode, Boolean.TRUE);
            // A null Boolean disables the row: null gives off and disabled, FALSE gives off and
            // enabled, and TRUE gives on and enabled.
            boolean enabled = themeMode != null;
            ListOptions role = new ListOptions(2);
            // The holder is compared by identity through changedInstance and the callback through
            // changed; a new ToggleCallback is built only when either differs or the slot is
            // empty.
            boolean invalid = comp.changedInstance(holder) | comp.changed(callback);
            Object onToggle = comp.rememberedValue();
            if (invalid || onToggle == ComposerEmpty.VALUE) {
                onToggle = new ToggleCallback(holder, callback, (byte) 28);
                comp.updateRememberedValue(onToggle);
            }
            ValueCallback onValueChange = (ValueCallback) onToggle;
            // The trailing LabelLambda slot receives the same Boolean as the switch; the 196608
            // and 220 flag words and the 8 given to toggleable go along unchanged.
            UiComponentsKt.listItem(s, SwitchModifiers.toggleable(ModifierCompanion.INSTANCE, isOn, enabled, role, onValueChange, 8), null, 0L, null, ComposableLambdas.create(2137999319, new LabelLambda(themeMode, (byte) 19), comp), null, false, comp, 196608, 220);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 20: one list item per DeviceItem in the captured list, titled with the item's label and
     * subtitled with a status string that statusLabel derives from the item and the captured
     * Instant. Tapping an item runs an ItemCallback holding that item and the MutableState.
     */
    private Object renderItemList(Object scope, Object composer, Object changed) {
        List list = (List) capturedFirst;
        Instant instant = (Instant) capturedSecond;
        MutableState state = (MutableState) capturedThird;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer comp = (Composer) composer;
        int intValue = (Integer) changed;
        columnScope.getClass();
        if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The list is cast without checking its element type, so a non-DeviceItem element
            // fails with ClassCastException when it reaches the loop variable.
            for (DeviceItem item : (List<DeviceItem>) list) {
                String s = Strings.get(ListLabels.statusLabel(item, instant), comp);
                String label = item.label;
                // An unnamed item falls back to R.string.device_unnamed through groupedString,
                // which is given its own group key. The named path opens an empty group with
                // another key, so both paths emit one group.
                if (label == null) {
                    label = StringBuilderUtil.groupedString(comp, 385822574, R.string.device_unnamed, comp, false);
                } else {
                    comp.startReplaceableGroup(385821985);
                    comp.endReplaceableGroup(false);
                }
                // With more than one item, the subtitle becomes the device_name_status format of
                // the item's name and status, so each row names its device. A single item shows
                // the status alone.
                if (list.size() > 1) {
                    comp.startReplaceableGroup(385825574);
                    s = Strings.format(R.string.device_name_status, new Object[]{item.name, s}, comp);
                } else {
                    comp.startReplaceableGroup(385827818);
                }
                // Closes the group opened in whichever branch ran above.
                comp.endReplaceableGroup(false);
                // Keyed on the state and the item's identity, so each row keeps its own handler
                // unless its item object or the state changes.
                boolean invalid = comp.changed(state) | comp.changedInstance(item);
                Object onClick = comp.rememberedValue();
                if (invalid || onClick == ComposerEmpty.VALUE) {
                    onClick = new ItemCallback(item, state, (byte) 17);
                    comp.updateRememberedValue(onClick);
                }
                // The label becomes the title and the status string the subtitle; the remembered
                // handler is passed as the click.
                UiComponentsKt.listItem(label, null, s, 0L, null, null, (ContentLambda3) onClick, false, comp, 0, 186);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by the composition with the scope, the Composer and the change flags. It
     * switches on lambdaId and returns Unit in every case, either from an inline body or from a
     * render method.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte lambdaId = this.lambdaId;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // ORed into the change flags by cases 8 and 10 when the composer reports the parameter
        // unchanged; 4 is used when it did change.
        int unchangedFlag = 2;
        // The sentinel that rememberedValue returns for a slot not yet written; every inline
        // remember below compares against it.
        Alignment empty = ComposerEmpty.VALUE;
        Unit unitValue = Unit.INSTANCE;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // Used as the second shouldExecute argument when the masked flags equal the skip pattern,
        // which gives the same result as passing the comparison directly.
        boolean fallback = false;
        switch (lambdaId) {
            // Id 0: the sound setting row. The switch state comes from the captured MutableState,
            // and toggling it runs a PrefsCallback holding the controller, the SharedPreferences
            // and that state.
            case 0: {
                ScreenController holder = (ScreenController) first;
                SharedPreferences preferences = (SharedPreferences) second;
                MutableState state = (MutableState) third;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String s = Strings.get(R.string.setting_sound, comp);
                    // The state value is unboxed to boolean, so a null value would throw
                    // NullPointerException here.
                    boolean booleanValue = (Boolean) state.getValue();
                    ListOptions role = new ListOptions(2);
                    // Both keys are compared by identity; the MutableState is not a key, so a new
                    // state object alone does not rebuild the handler.
                    boolean invalid = comp.changedInstance(holder) | comp.changedInstance(preferences);
                    Object onToggle = comp.rememberedValue();
                    if (invalid || onToggle == empty) {
                        onToggle = new PrefsCallback(holder, preferences, state, (byte) 2);
                        comp.updateRememberedValue(onToggle);
                    }
                    ValueCallback onValueChange = (ValueCallback) onToggle;
                    // The false is the placeholder of a defaulted enabled (mask bit 2), so the
                    // row is enabled.
                    UiComponentsKt.listItem(s, SwitchModifiers.toggleable(ModifierCompanion.INSTANCE, booleanValue, false, role, onValueChange, 10), null, 0L, null, ComposableLambdas.create(1353312181, new PrefsLabel(state, (byte) 0), comp), null, false, comp, 196608, 220);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            // Id 1: draws the alert header and tells it whether any of the group's event types
            // lies in KeywordSets.RESERVED.
            case 1: {
                AlertItem alert = (AlertItem) first;
                AlertGroup group = (AlertGroup) second;
                ClickCallback callback = (ClickCallback) third;
                BoxScope boxScope = (BoxScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boxScope.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Iterable events = group.events;
                    // The types go into a LinkedHashSet, so each distinct type is checked once, in
                    // first-seen order.
                    LinkedHashSet types = new LinkedHashSet<>();
                    for (AlertEvent event : (Iterable<AlertEvent>) events) {
                        types.add(event.type);
                    }
                    // true when any event type is in the reserved set
                    boolean hasReserved;
                    // The labelled blocks act as an early exit: break found skips the false
                    // assignment after a match, while break notFound, or an empty set, falls
                    // through to hasReserved = false.
                    found:
                    {
                        notFound:
                        {
                            if (!types.isEmpty()) {
                                Iterator iterator = types.iterator();
                                String type;
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                    type = (String) iterator.next();
                                    Set reserved = KeywordSets.RESERVED;
                                    // A null event type fails here with NullPointerException
                                    // before the set lookup.
                                    type.getClass();
                                } while (!KeywordSets.RESERVED.contains(type));
                                hasReserved = true;
                                break found;
                            }
                        }
                        hasReserved = false;
                    }
                    AlertItemCompanion alertCompanion = AlertItem.Companion;
                    // The header gets the alert itself, the computed flag and the click callback,
                    // with 8 as its flag word.
                    AlertScreensKt.header(alert, hasReserved, callback, comp, 8);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            // Id 2: checks the scope and hands the group, the LinkedHashSet and the
            // DateTimeFormatter to timeline unchanged.
            case 2: {
                AlertGroup group = (AlertGroup) first;
                LinkedHashSet set = (LinkedHashSet) second;
                DateTimeFormatter formatter = (DateTimeFormatter) third;
                BoxScope boxScope = (BoxScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boxScope.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    AlertScreensKt.timeline(group, set, formatter, comp, 8);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            // Id 3: a numbered list of switch rows, one per SwitchItem, whose selection is a Set
            // of row indices held in the captured MutableState. Highlighted rows may get an extra
            // hostname detail row from the captured string.
            case 3: {
                List list = (List) first;
                MutableState state = (MutableState) third;
                String detail = (String) second;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // An empty list shows the alert_no_events message with 16 units of padding,
                    // and the rows loop then does nothing; a non-empty list still opens an empty
                    // group with another key.
                    if (list.isEmpty()) {
                        comp.startReplaceableGroup(1661264979);
                        String message = Strings.get(R.string.alert_no_events, comp);
                        TextStyle style = ((TypographyTokens) comp.consume(LocalTypography.LOCAL)).bodyStyle;
                        Text.render(message, PaddingModifiers.padding(companion, 16.0f), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131068);
                        comp.endReplaceableGroup(false);
                    } else {
                        comp.startReplaceableGroup(1661468060);
                        comp.endReplaceableGroup(false);
                    }
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // number is the one-based row label: the item at index 2 shows as row 3
                        // and is selected when the set contains 2.
                        int number = index + 1;
                        // index only turns negative after counting past Integer.MAX_VALUE.
                        // throwIndexOverflow handles that, and throw null closes the branch for
                        // Java's flow rules, throwing NullPointerException if ever reached.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        SwitchItem item = (SwitchItem) next;
                        // The set is read fresh from the state each pass, and contains boxes index
                        // to Integer, so the set must hold Integer indices for a row to show as
                        // selected.
                        boolean contains = ((Set) state.getValue()).contains(index);
                        // Keyed on the state and the index; the SelectCallback built from both is
                        // reused until one of them changes.
                        boolean invalid = comp.changed(state) | comp.changed(index);
                        Object onToggle = comp.rememberedValue();
                        if (invalid || onToggle == empty) {
                            onToggle = new SelectCallback(index, state);
                            comp.updateRememberedValue(onToggle);
                        }
                        AlertScreensKt.switchRow(number, item, contains, (ContentLambda3) onToggle, comp, 0);
                        // The hostname row appears only under highlighted items and only when the
                        // detail string is non-null. Both paths open a group with different keys,
                        // closed right after.
                        if (item.highlighted && detail != null) {
                            comp.startReplaceableGroup(867859180);
                            UiComponentsKt.detailRow(Strings.get(R.string.detail_hostname, comp), detail, null, comp, 0);
                        } else {
                            comp.startReplaceableGroup(1133887505);
                        }
                        comp.endReplaceableGroup(false);
                        // Advancing with number keeps index equal to the position of the next
                        // element.
                        index = number;
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            // Id 4, made by the second constructor: an expand toggle for the group. When expanded,
            // it adds the alert's time rows, an optional note and a fixed list of labelled detail
            // rows.
            case 4: {
                MutableState state = (MutableState) third;
                AlertGroup group = (AlertGroup) first;
                List events = group.events;
                AlertItem alert = (AlertItem) second;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The toggle's current value; the handler built from the same state is rebuilt
                    // only when the state object changes.
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean stateChanged = comp.changed(state);
                    Object onToggle = comp.rememberedValue();
                    if (stateChanged || onToggle == empty) {
                        onToggle = new ToggleState(state, (byte) 1);
                        comp.updateRememberedValue(onToggle);
                    }
                    UiComponentsKt.expandToggle(booleanValue, (ValueCallback) onToggle, comp, 0);
                    // Details are drawn only while the state holds true; when collapsed, nothing
                    // after the toggle is emitted.
                    if ((Boolean) state.getValue()) {
                        // When the first event's time equals group.lastTime(), a single time row
                        // is shown; otherwise separate first and last rows show the first event's
                        // time and lastTime().
                        if (Intrinsics.areEqual(((AlertEvent) FunctionsKt.first(events)).time, group.lastTime())) {
                            comp.startReplaceableGroup(-1185981429);
                            UiComponentsKt.headerRow(Strings.get(R.string.alert_detail_time, comp), SwitchModifiers.formatTime(group.lastTime()), null, comp, 0);
                            comp.endReplaceableGroup(false);
                        } else {
                            comp.startReplaceableGroup(-1185866171);
                            UiComponentsKt.headerRow(Strings.get(R.string.alert_detail_first, comp), SwitchModifiers.formatTime(((AlertEvent) FunctionsKt.first(events)).time), null, comp, 0);
                            UiComponentsKt.headerRow(Strings.get(R.string.alert_detail_last, comp), SwitchModifiers.formatTime(group.lastTime()), null, comp, 0);
                            comp.endReplaceableGroup(false);
                        }
                        // Each of the sixteen rows that follow pairs a string resource id with
                        // describe(group, getter). The getter is a NameCallback chosen by its byte
                        // and remembered without keys, since it captures nothing else.
                        Integer label0 = R.string.alert_detail_type;
                        Object getter0 = comp.rememberedValue();
                        // rememberedValue reads the next slot by position, so these remember calls
                        // must keep this order; moving or inserting one would hand a stored getter
                        // to the wrong row.
                        if (getter0 == empty) {
                            getter0 = new NameCallback((byte) 13);
                            comp.updateRememberedValue(getter0);
                        }
                        String value0 = AlertScreensKt.describe(group, (ValueCallback) getter0);
                        LabelPair row0 = new LabelPair(label0, value0);
                        Integer label1 = R.string.detail_hostname;
                        Object getter1 = comp.rememberedValue();
                        if (getter1 == empty) {
                            getter1 = new NameCallback((byte) 14);
                            comp.updateRememberedValue(getter1);
                        }
                        String value1 = AlertScreensKt.describe(group, (ValueCallback) getter1);
                        LabelPair row1 = new LabelPair(label1, value1);
                        Integer label2 = R.string.alert_detail_ip;
                        Object getter2 = comp.rememberedValue();
                        if (getter2 == empty) {
                            getter2 = new NameCallback((byte) 15);
                            comp.updateRememberedValue(getter2);
                        }
                        String value2 = AlertScreensKt.describe(group, (ValueCallback) getter2);
                        LabelPair row2 = new LabelPair(label2, value2);
                        Integer label3 = R.string.alert_detail_vendor;
                        Object getter3 = comp.rememberedValue();
                        if (getter3 == empty) {
                            getter3 = new NameCallback((byte) 16);
                            comp.updateRememberedValue(getter3);
                        }
                        String value3 = AlertScreensKt.describe(group, (ValueCallback) getter3);
                        LabelPair row3 = new LabelPair(label3, value3);
                        Integer label4 = R.string.alert_detail_mac;
                        Object getter4 = comp.rememberedValue();
                        if (getter4 == empty) {
                            getter4 = new NameCallback((byte) 17);
                            comp.updateRememberedValue(getter4);
                        }
                        String value4 = AlertScreensKt.describe(group, (ValueCallback) getter4);
                        LabelPair row4 = new LabelPair(label4, value4);
                        Integer label5 = R.string.alert_detail_port;
                        Object getter5 = comp.rememberedValue();
                        if (getter5 == empty) {
                            getter5 = new NameCallback((byte) 18);
                            comp.updateRememberedValue(getter5);
                        }
                        String value5 = AlertScreensKt.describe(group, (ValueCallback) getter5);
                        LabelPair row5 = new LabelPair(label5, value5);
                        Integer label6 = R.string.alert_detail_protocol;
                        Object getter6 = comp.rememberedValue();
                        if (getter6 == empty) {
                            getter6 = new NameCallback((byte) 19);
                            comp.updateRememberedValue(getter6);
                        }
                        String value6 = AlertScreensKt.describe(group, (ValueCallback) getter6);
                        LabelPair row6 = new LabelPair(label6, value6);
                        Integer label7 = R.string.alert_detail_interface;
                        Object getter7 = comp.rememberedValue();
                        if (getter7 == empty) {
                            getter7 = new NameCallback((byte) 20);
                            comp.updateRememberedValue(getter7);
                        }
                        String value7 = AlertScreensKt.describe(group, (ValueCallback) getter7);
                        LabelPair row7 = new LabelPair(label7, value7);
                        Integer label8 = R.string.alert_detail_source;
                        Object getter8 = comp.rememberedValue();
                        if (getter8 == empty) {
                            getter8 = new NameCallback((byte) 21);
                            comp.updateRememberedValue(getter8);
                        }
                        String value8 = AlertScreensKt.describe(group, (ValueCallback) getter8);
                        LabelPair row8 = new LabelPair(label8, value8);
                        Integer label9 = R.string.alert_detail_target;
                        Object getter9 = comp.rememberedValue();
                        // Both branches leave eventsIterable equal to events; it feeds the tag
                        // loop below.
                        Iterable eventsIterable;
                        if (getter9 == empty) {
                            eventsIterable = events;
                            getter9 = new NameCallback((byte) 6);
                            comp.updateRememberedValue(getter9);
                        } else {
                            eventsIterable = events;
                        }
                        String value9 = AlertScreensKt.describe(group, (ValueCallback) getter9);
                        LabelPair row9 = new LabelPair(label9, value9);
                        Integer label10 = R.string.alert_detail_service;
                        Object getter10 = comp.rememberedValue();
                        if (getter10 == empty) {
                            getter10 = new NameCallback((byte) 7);
                            comp.updateRememberedValue(getter10);
                        }
                        String value10 = AlertScreensKt.describe(group, (ValueCallback) getter10);
                        LabelPair row10 = new LabelPair(label10, value10);
                        Integer label11 = R.string.alert_detail_network;
                        Object getter11 = comp.rememberedValue();
                        if (getter11 == empty) {
                            getter11 = new NameCallback((byte) 8);
                            comp.updateRememberedValue(getter11);
                        }
                        String value11 = AlertScreensKt.describe(group, (ValueCallback) getter11);
                        LabelPair row11 = new LabelPair(label11, value11);
                        Integer label12 = R.string.alert_detail_username;
                        Object getter12 = comp.rememberedValue();
                        if (getter12 == empty) {
                            getter12 = new NameCallback((byte) 9);
                            comp.updateRememberedValue(getter12);
                        }
                        String value12 = AlertScreensKt.describe(group, (ValueCallback) getter12);
                        LabelPair row12 = new LabelPair(label12, value12);
                        Integer label13 = R.string.alert_detail_severity;
                        Object getter13 = comp.rememberedValue();
                        if (getter13 == empty) {
                            getter13 = new NameCallback((byte) 10);
                            comp.updateRememberedValue(getter13);
                        }
                        String value13 = AlertScreensKt.describe(group, (ValueCallback) getter13);
                        LabelPair row13 = new LabelPair(label13, value13);
                        Integer label14 = R.string.alert_detail_signature;
                        Object getter14 = comp.rememberedValue();
                        if (getter14 == empty) {
                            getter14 = new NameCallback((byte) 11);
                            comp.updateRememberedValue(getter14);
                        }
                        String value14 = AlertScreensKt.describe(group, (ValueCallback) getter14);
                        LabelPair row14 = new LabelPair(label14, value14);
                        Integer label15 = R.string.alert_detail_count;
                        Object getter15 = comp.rememberedValue();
                        if (getter15 == empty) {
                            getter15 = new NameCallback((byte) 12);
                            comp.updateRememberedValue(getter15);
                        }
                        String value15 = AlertScreensKt.describe(group, (ValueCallback) getter15);
                        LabelPair row15 = new LabelPair(label15, value15);
                        Integer label16 = R.string.alert_detail_tags;
                        // Tags from every event's details are merged, deduplicated with toSet,
                        // sorted, cut to the first 64 and joined with ", "; for tags [b, a, b] the
                        // value is "a, b".
                        ArrayList tags = new ArrayList<>();
                        for (AlertEvent event : (Iterable<AlertEvent>) eventsIterable) {
                            ArrayLists.addAll(tags, event.details.tags);
                        }
                        List topTags = FunctionsKt.take(FunctionsKt.sorted(FunctionsKt.toList(FunctionsKt.toSet(tags))), 64);
                        // No tags gives null rather than an empty string, so the tags row is left
                        // out like any other null value.
                        if (topTags.isEmpty()) {
                            topTags = null;
                        }
                        String value16 = topTags != null ? FunctionsKt.joinToString(topTags, ", ", null, null, null, 62) : null;
                        // The 17 rows go in this fixed array order, which is the order the loop
                        // below walks and draws them.
                        LabelPair[] rows = new LabelPair[17];
                        LabelPair row16 = new LabelPair(label16, value16);
                        rows[0] = row0;
                        rows[1] = row1;
                        rows[2] = row2;
                        rows[3] = row3;
                        rows[4] = row4;
                        rows[5] = row5;
                        rows[6] = row6;
                        rows[7] = row7;
                        rows[8] = row8;
                        rows[9] = row9;
                        rows[10] = row10;
                        rows[11] = row11;
                        rows[12] = row12;
                        rows[13] = row13;
                        rows[14] = row14;
                        rows[15] = row15;
                        rows[16] = row16;
                        Iterable rowList = ListFactory.listOf(rows);
                        String note;
                        // The note comes from the optional alert; a null alert or a null note
                        // hides the note row, which is drawn before the detail rows.
                        if (alert != null) {
                            note = alert.note;
                        } else {
                            note = null;
                        }
                        if (note == null) {
                            comp.startReplaceableGroup(-1183831952);
                        } else {
                            comp.startReplaceableGroup(-1183831951);
                            UiComponentsKt.headerRow(Strings.get(R.string.alert_detail_note, comp), note, null, comp, 0);
                        }
                        comp.endReplaceableGroup(false);
                        // A row whose value is null emits only an empty group, with a key one
                        // below that of a drawn row, so rows can come and go without shifting
                        // later groups.
                        for (LabelPair row : (Iterable<LabelPair>) rowList) {
                            // The label id was stored boxed, so it is read back through Number.
                            int labelId = ((Number) row.first).intValue();
                            String value = (String) row.second;
                            if (value == null) {
                                comp.startReplaceableGroup(-982850368);
                            } else {
                                comp.startReplaceableGroup(-982850367);
                                UiComponentsKt.detailRow(Strings.get(labelId, comp), value, null, comp, 0);
                            }
                            comp.endReplaceableGroup(false);
                        }
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            // Id 5: a sheet whose visibility and theme value come from two captured MutableState
            // objects. It receives the list plus one remembered ToggleState per state, each
            // rebuilt only when its state object changes.
            case 5: {
                ArrayList list = (ArrayList) first;
                MutableState state = (MutableState) third;
                MutableState themeState = (MutableState) second;
                BoxScope boxScope = (BoxScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boxScope.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    boolean booleanValue = (Boolean) state.getValue();
                    ThemeValue value = (ThemeValue) themeState.getValue();
                    boolean stateChanged = comp.changed(state);
                    Object onToggle = comp.rememberedValue();
                    if (stateChanged || onToggle == empty) {
                        onToggle = new ToggleState(state, (byte) 2);
                        comp.updateRememberedValue(onToggle);
                    }
                    ValueCallback onVisibleChange = (ValueCallback) onToggle;
                    boolean themeChanged = comp.changed(themeState);
                    Object onThemeChange = comp.rememberedValue();
                    if (themeChanged || onThemeChange == empty) {
                        onThemeChange = new ToggleState(themeState, (byte) 3);
                        comp.updateRememberedValue(onThemeChange);
                    }
                    ThemeSheets.sheet(booleanValue, value, list, onVisibleChange, (ValueCallback) onThemeChange, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            // Id 6: has no shouldExecute check, so it recomputes on every call. It only
            // null-checks the scope, then shows emptyDialog with a flag and two handlers.
            case 6: {
                ContentLambda3 onDismiss = (ContentLambda3) first;
                AlertState alertState = (AlertState) second;
                StateValue itemState = (MutableState) third;
                FilterSpec filter = (FilterSpec) scope;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                filter.getClass();
                // The dialog flag is true only when the item state is loaded and its item list is
                // empty; while not loaded it stays false even with no items.
                boolean isEmpty = ((ItemState) itemState.getValue()).isLoaded() && ((ItemState) itemState.getValue()).items.isEmpty();
                boolean alertChanged = comp.changedInstance(alertState);
                Object onConfirm = comp.rememberedValue();
                // The confirm handler wraps alertState and is rebuilt only when alertState is a
                // different instance; onDismiss is passed straight from the capture.
                if (alertChanged || onConfirm == empty) {
                    onConfirm = new AlertStateCallback(alertState, (byte) 1);
                    comp.updateRememberedValue(onConfirm);
                }
                ComposeDialogs.emptyDialog(isEmpty, onDismiss, (ContentLambda3) onConfirm, comp, 0);
                return unitValue;
            }
            // Id 7: a section whose modifier is derived from the captured DeviceSpec through
            // withSpec, and whose content slot is a DeviceLabel holding the item and the click
            // callback.
            case 7: {
                DeviceSpec spec = (DeviceSpec) first;
                DeviceItem item = (DeviceItem) second;
                ClickCallback callback = (ClickCallback) third;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    UiComponentsKt.section(ContentHelpers.withSpec(companion, spec, 2), null, null, ComposableLambdas.create(352715354, new DeviceLabel(item, callback, (byte) 0), comp), comp, 3072, 6);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            // Id 8: a column of a label row built from the context, a spacer, a thin faded divider
            // and another spacer. These are followed by either an unknown-state message or the
            // details of the captured state.
            case 8: {
                ContextState state = (ContextState) first;
                Context context = (Context) second;
                Instant instant = (Instant) third;
                ElevationHolder holder = (ElevationHolder) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                // When the bits in 6 are both clear, the scope's bit pair is filled in here from
                // the composer: bit 8 picks changedInstance over changed, and the answer ORs in 4
                // for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? comp.changed(holder) : comp.changedInstance(holder)) ? 4 : unchangedFlag;
                }
                // The skip test now uses mask 0x13 against 18. For changed = 16 with the holder
                // unchanged, the flags become 18, which matches and yields false; a changed holder
                // gives 20, and 20 & 0x13 = 16 does not match.
                if (comp.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    Builder builder;
                    // The same Builder.DEFAULT instance is kept in builder and reused for the
                    // divider below.
                    ModifierHolder.layout(new ModifierBuilder(builder = Builder.DEFAULT), 1, ComposableLambdas.create(1631286726, new LabelLambda(context, (byte) 7), comp), comp, 3072);
                    IconButtons.spacer(new SizeSpec(new DpValue(8.0f)), comp, 0);
                    // The divider is one unit tall and filled with the base text color at 40
                    // percent alpha, framed by spacers of 8 and 10 units.
                    ModifierChain divider = new ModifierBuilder(builder).then(new SizeSpec(new DpValue(1.0f)));
                    long color = ColorUtils.withAlpha(0.4f, TextHelpers.BASE_COLOR);
                    FixedColor fill = new FixedColor(color);
                    BoxKt.box(divider.then(new ModifierHolderWrapper(fill)), null, comp, 384);
                    IconButtons.spacer(new SizeSpec(new DpValue(10.0f)), comp, 0);
                    // A null state shows the network_state_unknown string at 12 sp, read through
                    // context.getString rather than the composer's string lookup.
                    if (state == null) {
                        comp.startReplaceableGroup(390308602);
                        String string = context.getString(R.string.network_state_unknown);
                        string.getClass();
                        TextHelpers.message(string, TextHelpers.MESSAGE_STYLE, ComposeLayout.sp(12), 4, false, comp, 3504, 16);
                        comp.endReplaceableGroup(false);
                    } else {
                        comp.startReplaceableGroup(390414250);
                        ContextStateCompanion stateCompanion = ContextState.Companion;
                        // The details call gets the flag bits in 0xe plus 512; for intValue = 20
                        // that is 20 & 14 = 4, so 516 is passed.
                        TextHelpers.details(holder, context, state, instant, comp, intValue & 0xe | 512);
                        comp.endReplaceableGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            // Id 9: up to two icon buttons in a row scope. One is an action button from a
            // LabelPair of label id and click handler; the other is a theme button, shown when a
            // ThemeKind is captured.
            case 9: {
                LabelPair action = (LabelPair) first;
                ThemeKind kind = (ThemeKind) second;
                ValueCallback callback = (ValueCallback) third;
                ScopeHolder scopeHolder = (ScopeHolder) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                scopeHolder.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Without an action, an empty group is emitted. With one, the pair's first
                    // value gives the label id for the LabelText slot and its second value gives
                    // the click handler.
                    if (action == null) {
                        comp.startReplaceableGroup(-1663029118);
                        comp.endReplaceableGroup(false);
                    } else {
                        comp.startReplaceableGroup(-1663029117);
                        int labelId = ((Number) action.first).intValue();
                        IconButtons.iconButton((ContentLambda3) action.second, null, false, null, null, null, ComposableLambdas.create(-1464369448, new LabelText(labelId, (byte) 1), comp), comp, 805306368, 510);
                        comp.endReplaceableGroup(false);
                    }
                    // Each branch only opens the theme button's group; the
                    // endReplaceableGroup(false) after it closes either one.
                    if (kind == null) {
                        comp.startReplaceableGroup(-1662923966);
                    } else {
                        comp.startReplaceableGroup(-1662923965);
                        // Keyed on the callback and the kind's ordinal, so the ThemeCallback is
                        // rebuilt when either changes.
                        boolean invalid = comp.changed(callback) | comp.changed(kind.ordinal());
                        Object onClick = comp.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ThemeCallback(callback, kind, (byte) 1);
                            comp.updateRememberedValue(onClick);
                        }
                        IconButtons.iconButton((ContentLambda3) onClick, null, false, null, null, null, ThemeButtonIcons.CONTENT, comp, 805306368, 510);
                    }
                    comp.endReplaceableGroup(false);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            // Id 10: a device card whose modifier arrives as the scope argument. The card gets the
            // item, the instant, a remembered DeviceCallback and that modifier.
            case 10: {
                DeviceItem alert = (DeviceItem) first;
                Instant instant = (Instant) second;
                ValueCallback callback = (ValueCallback) third;
                Modifier modifier = (Modifier) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                modifier.getClass();
                // The same fill-in as in case 8, but using only changed, so the modifier is
                // compared for equality.
                if ((intValue & 6) == 0) {
                    intValue |= comp.changed(modifier) ? 4 : unchangedFlag;
                }
                if (comp.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : fallback)) {
                    boolean invalid = comp.changed(callback) | comp.changedInstance(alert);
                    Object onClick = comp.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new DeviceCallback(callback, alert, (byte) 3);
                        comp.updateRememberedValue(onClick);
                    }
                    ContentLambda3 clickHandler = (ContentLambda3) onClick;
                    DeviceCompanion deviceCompanion = DeviceItem.Companion;
                    // The modifier's bit pair is moved into place by shifting left 9 and masking
                    // with 7168, then 8 is added; for intValue = 4 that is 2048 | 8 = 2056, and
                    // for 2 it is 1024 | 8 = 1032.
                    ShowCard.deviceCard(alert, instant, clickHandler, modifier, comp, 8 | intValue << 9 & 7168);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            // Id 11: a switch card shown with the captured switch state and theme value, made
            // visible by negating the hidden flag; a null in that state throws
            // NullPointerException on unboxing.
            case 11: {
                SwitchState switchState = (SwitchState) first;
                ThemeValue themeValue = (ThemeValue) second;
                StateValue hiddenState = (MutableState) third;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ShowCard.switchCard(switchState, themeValue, !(Boolean) hiddenState.getValue(), comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            // Id 12: an activity card whose description text comes from ResourceStrings.describe,
            // given a function reference to Resources.getString(int) on the captured Resources.
            case 12: {
                AlertItem alert = (AlertItem) first;
                Resources resources = (Resources) second;
                Instant instant = (Instant) third;
                BoxScope boxScope = (BoxScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boxScope.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    boolean resourcesChanged = comp.changedInstance(resources);
                    Object getString = comp.rememberedValue();
                    // The reference is rebuilt only when a different Resources instance is
                    // captured; its descriptor strings name the Java method it points at.
                    if (resourcesChanged || getString == empty) {
                        getString = new ResourceRef(1, resources, Resources.class, "getString", "getString(I)Ljava/lang/String;", 0, (byte) 26);
                        comp.updateRememberedValue(getString);
                    }
                    String s = ResourceStrings.describe(alert, (ValueCallback) (ResourceFunction) getString);
                    AlertItemCompanion alertCompanion = AlertItem.Companion;
                    ActivityComposables.activityCard(alert, s, instant, comp, 8);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            // Id 13: hands the item, the spec's entries and the click callback to detailsSection.
            case 13: {
                DeviceItem item = (DeviceItem) first;
                LabelSpec spec = (LabelSpec) second;
                ClickCallback callback = (ClickCallback) third;
                BoxScope boxScope = (BoxScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boxScope.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    // A null spec passes a null list, leaving detailsSection to deal with the
                    // missing entries.
                    List list = spec != null ? spec.entries : null;
                    DeviceCompanion deviceCompanion = DeviceItem.Companion;
                    CredentialScreens.detailsSection(item, list, callback, comp, 70);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            // Id 14: the speed test section, followed by one of three things. It shows a loading
            // placeholder when the list is null, a message when it is empty, or a chart plus a
            // chart label section when it has samples.
            case 14: {
                List list = (List) first;
                DeviceItem item = (DeviceItem) second;
                ClickCallback callback = (ClickCallback) third;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    UiComponentsKt.section(null, null, Strings.get(R.string.speed_test_title, comp), ComposableLambdas.create(1724816926, new DeviceLabel(item, callback, (byte) 1), comp), comp, 3072, 3);
                    // A null list shows a progress indicator that fills the width at a height of
                    // 96.
                    if (list == null) {
                        comp.startReplaceableGroup(-1446269750);
                        ProgressKt.progress(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 96.0f), null, comp, 6, 2);
                        comp.endReplaceableGroup(false);
                    } else if (list.isEmpty()) {
                        comp.startReplaceableGroup(-1446131583);
                        // An empty list picks speed_test_empty_active when the item is active and
                        // speed_test_empty otherwise, drawn in the secondary text color.
                        String s = Strings.get(item.active ? R.string.speed_test_empty_active : R.string.speed_test_empty, comp);
                        TextStyle style = ((TypographyTokens) comp.consume(LocalTypography.LOCAL)).bodyStyle;
                        Text.render(s, null, ((ColorScheme) comp.consume(LocalColorScheme.LOCAL)).secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131066);
                        comp.endReplaceableGroup(false);
                    } else {
                        comp.startReplaceableGroup(-1445808377);
                        Iterable samples = FunctionsKt.asIterable(list);
                        // The result list is presized through collectionSizeOrDefault with 10 as
                        // the default size.
                        ArrayList values = new ArrayList<>(ListFactory.collectionSizeOrDefault(samples, 10));
                        for (SpeedSample sample : (Iterable<SpeedSample>) samples) {
                            // Each sample value is rounded to the nearest Int, so 12.4 becomes 12;
                            // the chart gets these integers.
                            values.add(Integer.valueOf(MathKt.roundToInt(sample.value)));
                        }
                        // The chart fills the width at a height of 48 and is drawn in the primary
                        // color.
                        ChartKt.chart(384, ((ColorScheme) comp.consume(LocalColorScheme.LOCAL)).primary, comp, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 48.0f), values);
                        // ChartLabel gets the original sample list, not the rounded values.
                        UiComponentsKt.section(null, null, null, ComposableLambdas.create(-1970778435, new ChartLabel(list, (byte) 0), comp), comp, 3072, 7);
                        comp.endReplaceableGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                return renderChoices(scope, composer, changed);
            }
            case 16: {
                // Id 16: a mode selector given the list, the ordinal of the current DisplayMode
                // and a ModeSelectCallback that is rebuilt only when the callback changes.
                ArrayList list = (ArrayList) first;
                ValueCallback callback = (ValueCallback) second;
                StateValue modeState = (MutableState) third;
                BoxScope boxScope = (BoxScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                boxScope.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    int ordinal = ((DisplayMode) modeState.getValue()).ordinal();
                    boolean callbackChanged = comp.changed(callback);
                    Object onSelect = comp.rememberedValue();
                    if (callbackChanged || onSelect == empty) {
                        onSelect = new ModeSelectCallback(callback, (byte) 7);
                        comp.updateRememberedValue(onSelect);
                    }
                    ModeSelector.selector(list, ordinal, (ValueCallback) onSelect, null, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                return renderInfoCard(scope, composer, changed);
            }
            case 18: {
                return renderDate(scope, composer, changed);
            }
            case 19: {
                return renderToggleItem(scope, composer, changed);
            }
            case 20: {
                return renderItemList(scope, composer, changed);
            }
            // Ids not matched above: a card node with a headline title, the header's bullet lines,
            // a caption with a download size, and a full-width outlined button that runs the
            // captured click.
            default: {
                HeaderHolder header = (HeaderHolder) first;
                Context context = (Context) second;
                ContentLambda3 onClick = (ContentLambda3) third;
                CardScope cardScope = (CardScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                cardScope.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The node setup repeats that of renderInfoCard, but the layout modifier is
                    // built from the bare companion.
                    SurfaceState measurePolicy = Surfaces.rememberSurface(new ElevationSpec(8.0f, true, new BorderSpec((byte) 3)), Alignment.START, comp, 0);
                    int hashCode = Long.hashCode(comp.compoundKeyHash);
                    CompositionRef locals = comp.currentCompositionRef();
                    Modifier layoutModifier = ComposeLayout.rememberLayoutModifier(comp, companion);
                    ComposeLayoutNode.Companion.getClass();
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(ComposableSingletons.NODE_FACTORY);
                    } else {
                        comp.useNode();
                    }
                    ComposeNode.set(ComposeNodeSetters.SET_MEASURE_POLICY, comp, measurePolicy);
                    ComposeNode.set(ComposeNodeSetters.SET_LOCALS, comp, locals);
                    Integer keyHash = hashCode;
                    ComposeNode.set(ComposeNodeSetters.SET_KEY_HASH, comp, keyHash);
                    ComposeNode.applyCompoundKey(comp);
                    ComposeNode.set(ComposeNodeSetters.SET_MODIFIER, comp, layoutModifier);
                    Text.render(header.title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) comp.consume(LocalTypography.LOCAL)).headlineStyle, comp, 0, 0, 131070);
                    ShowSize.bulletList(header.lines, comp, 0);
                    HeaderDefaults.INSTANCE.getClass();
                    // The single format argument is a fixed byte count turned into a short size
                    // string by Android's Formatter.formatShortFileSize using the context, then
                    // inserted into sd_card_download_size.
                    Object[] args = new Object[1];
                    (args[0] = Formatter.formatShortFileSize(context, 40614338L)).getClass();
                    ShowSize.caption(Strings.format(R.string.sd_card_download_size, args, comp), comp, 0);
                    // The button fills the width with a minimum height of 48, NaN passed as the
                    // maximum, and a 1-unit border in the outline color.
                    IconButtons.outlinedButton(onClick, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 48.0f, Float.NaN), false, null, null, BorderStrokes.stroke(1.0f, ((ColorScheme) comp.consume(LocalColorScheme.LOCAL)).outline), null, ModeSelector.BUTTON_CONTENT, comp, 805306368, 444);
                    // Closes the node started above, as in renderInfoCard.
                    comp.endReplaceableGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Builds the alert details body: id 4 routes invoke to that case, which reads the AlertGroup
     * first, the AlertItem second and the expand MutableState third.
     */
    public PageContentLambda(MutableState capturedThird, AlertGroup capturedFirst, AlertItem capturedSecond) {
        lambdaId = 4;
        this.capturedThird = capturedThird;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * General form: stores any three values with an explicit id, so the caller must pass values
     * whose types match the casts in that id's case.
     */
    public PageContentLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    /**
     * Takes a list first and a MutableState third with an explicit id, fitting ids such as 3 and
     * 20; the middle value is stored untyped.
     */
    public PageContentLambda(List list, MutableState state, Object capturedSecond, byte lambdaId) {
        this.lambdaId = lambdaId;
        capturedFirst = list;
        capturedThird = state;
        this.capturedSecond = capturedSecond;
    }
}
