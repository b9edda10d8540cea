/*
 * Holds one ComposeFunction class whose render method picks one body by the byte kind. Each body
 * casts the two values fixed at construction (captured and owner) and the three call arguments to
 * the types that body expects. Most bodies are Compose content slots: they take a layout scope, a
 * composer and a changed bitmask, skip when the composer reports nothing to do, and otherwise emit
 * rows, menus, chips, dialogs or an hourly uptime bar, keeping click handlers in remembered
 * composer slots. Kind 18 picks a pager fling target, kind 19 places a request argument into the
 * path or the query, kind 22 sets a typeface span, and kind 23 returns a pointer-input modifier.
 * Instances built with the one-value constructor carry a sentinel owner and return Unit without
 * running any body.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared three-argument lambda; {@code kind} selects which body runs and
 * {@code captured}/{@code owner} hold the values captured at creation.
 */
public final class ContentLambda implements ComposeFunction {
    /**
     * Selects the branch of render. Any value other than 0 to 23, negative bytes included, reaches
     * the default branch.
     */
    public final byte kind;
    /**
     * First captured value. It is cast in render to whatever type the selected kind expects, so a
     * mismatched kind and value fails with ClassCastException on the first call.
     */
    public final Object captured;
    /**
     * Second captured value, or the private ONE_VALUE sentinel when built through the one-value
     * constructor. Kinds 0, 4, 5 and 13 read it as a ContentLambda3.
     */
    public final Object owner;

    /**
     * Stores the content lambda as owner and value as captured, which is the same field mapping as
     * the general constructor but with the owner typed as ContentLambda3.
     */
    public ContentLambda(ContentLambda3 content, Object value, byte kind) {
        this.kind = kind;
        this.owner = content;
        this.captured = value;
    }

    /**
     * General form. Argument order is captured value first, then owner, then kind.
     */
    public ContentLambda(Object value, Object owner, byte kind) {
        this.kind = kind;
        this.captured = value;
        this.owner = owner;
    }

    /**
     * The one-value form: the trailing content of ContentRenderer kind 0's row (its DialogContent,
     * kind 16) and of ComposeBlockLambda kind 6's host row (its DialogState, kind 17). Their bodies
     * are in no file, so this form is the plainest: an empty trailing slot.
     */
    public ContentLambda(Object value, byte kind) {
        // Passes the sentinel as owner so render can recognise these instances by reference and
        // return at once; kind is stored but never read for them.
        this(value, ONE_VALUE, kind);
    }

    /**
     * Compared only by identity. It is private and created here, so no caller outside this class
     * can pass an equal owner by accident.
     */
    private static final Object ONE_VALUE = new Object();

    @Override
    public final Object render(Object a, Object b, Object c) {
        // Short-circuits before any cast, so one-value instances accept any arguments, null
        // included, and always yield Unit.
        if (this.owner == ONE_VALUE) {
            return Unit.INSTANCE;
        }
        byte kind = this.kind;
        // Hoisted values used by several branches: nodeInit builds layout nodes in kinds 13 and
        // 15, and companion is the empty modifier chain those branches start from.
        DefaultValueProvider nodeInit = ComposableSingletons.nodeFactory;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Treated as the unfilled-slot marker: every branch that reads rememberedValue() builds
        // and stores a fresh object when it gets this value back.
        AlignmentValue alignment = ComposerEmpty.EMPTY;
        Object captured = this.captured;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        // Only kind 19 assigns this; it stays null if that branch's enum switch reaches its
        // default.
        Object ret = null;
        switch (kind) {
            case 0: {
                Integer integer = (Integer)captured;
                ContentLambda3 content = (ContentLambda3)owner;
                BoxContent boxScope = (BoxContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                // getClass() here only forces a NullPointerException on a null scope; the scope is
                // not otherwise used.
                boxScope.getClass();
                // Skip test shared by the composable kinds: it passes bit 0 of changed and whether
                // the 0x11 bits differ from 0x10. For changed = 0x10 the first is 0 and the second
                // false; for 0x11 both are set. When shouldExecute returns false, skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Resolves the captured Integer as a string resource id and hands the owner
                    // lambda to the action button as its click content.
                    Surfaces.actionButton(StringsComponent.stringResource(integer, composer), content, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ValueCallback callback = (ValueCallback)captured;
                Direction direction = (Direction)owner;
                BoxContent boxScope = (BoxContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The click handler is rebuilt when the callback changes or the direction's
                    // ordinal changes; otherwise the same DirectionClick instance is passed to the
                    // icon button on every recomposition.
                    boolean invalid = composer.changed(callback) | composer.changedInt(direction.ordinal());
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == alignment) {
                        remembered = new DirectionClick(callback, direction, (byte)0);
                        composer.updateRememberedValue(remembered);
                    }
                    Dialogs.iconButton((ContentLambda3)remembered, null, false, null, null, null, Shapes.ICON, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Alert alert = (Alert)captured;
                NetworkHost entry = (NetworkHost)owner;
                BoxContent scope = (BoxContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                scope.getClass();
                // Same skip test as the hexadecimal form elsewhere, written in binary: bit 0 and
                // the 0x11 mask compared with 0x10.
                if (composer.shouldExecute(changed & 0b0000_0001, (changed & 0b0001_0001) != 0b0001_0000)) {
                    NetworkHost.Companion companion1 = NetworkHost.Companion;
                    // Renders the captured alert against the owner host entry.
                    AlertScreensKt.alertDetails(alert, entry, composer, 0b0100_1000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ValueCallback callback = (ValueCallback)captured;
                ObservableState state = (ObservableState)owner;
                ColumnContent column = (ColumnContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Only the callback is compared, so the remembered StateClick is rebuilt when
                    // the callback changes and keeps its original state reference otherwise.
                    boolean invalid = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == alignment) {
                        remembered = new StateClick(callback, state, (byte)0);
                        composer.updateRememberedValue(remembered);
                    }
                    ContentLambda3 content = (ContentLambda3)remembered;
                    // The first menu item uses the fixed all label and the handler remembered just
                    // above.
                    MenuItems.item(TripComposables.allLabel, content, null, null,
                            null, false, null, null, composer, 6, 508);
                    // Adds one menu item per mode in CheckType.B after the all item. Each pass
                    // reads and writes the next remembered slots in order, so those slot positions
                    // follow the iteration order of CheckType.B.
                    for (CheckType mode : (Iterable<CheckType>)CheckType.B) {
                        ContentSlot slot = ComposeLambda.rememberLambda(-1860608153, new ModeLambda(mode, (byte)0), composer);
                        // The per-mode click handler is rebuilt when either the callback changes
                        // or this mode's ordinal at this position differs from the previous
                        // composition.
                        boolean modeInvalid = composer.changed(callback) | composer.changedInt(mode.ordinal());
                        Object remembered2 = composer.rememberedValue();
                        if (modeInvalid || remembered2 == alignment) {
                            remembered2 = new ModeSlot(mode, callback, state, (byte)1);
                            composer.updateRememberedValue(remembered2);
                        }
                        // Label and trailing content are separate remembered lambdas built from
                        // the same mode with different ModeLambda kinds, 0 and 1.
                        MenuItems.item(slot, (ContentLambda3)remembered2, null,
                                ComposeLambda.rememberLambda(860885700, new ModeLambda(mode, (byte)1), composer),
                                null, false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                MainViewModel viewModel = (MainViewModel)captured;
                ContentLambda3 content = (ContentLambda3)owner;
                FlowScope scope = (FlowScope)a;
                UiComposer composer = (UiComposer)b;
                ((Integer)c).getClass();
                scope.getClass();
                boolean h = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // changedInstance compares by identity, so the bound method reference is rebuilt
                // only when a different view model instance arrives.
                if (h || remembered == alignment) {
                    // Binds the view model's claim method as a two-argument callable; the
                    // descriptor string names that method's JVM signature.
                    MethodReferenceLambda ref = new MethodReferenceLambda(2,viewModel,MainViewModel.class,"claim",
                            "claim-X6ljYa8(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V",0,(byte)1);
                    composer.updateRememberedValue(ref);
                    remembered = ref;
                }
                // The remembered reference is passed as the claim button's click callback, and the
                // owner lambda as its content.
                ClaimCodeScreen.claimButton((ClickCallback)(ReferenceCallable)remembered, content, composer, 0);
                return unit;
            }
            case 5: {
                ContentLambda3 content = (ContentLambda3)owner;
                StateValue value = (ObservableState)captured;
                FlowScope scope = (FlowScope)a;
                UiComposer composer = (UiComposer)b;
                ((Integer)c).getClass();
                scope.getClass();
                // Reads the current state value on every call, with no skip test, and renders the
                // item screen from it.
                ItemScreens.itemScreen((ItemState)value.getValue(),content,composer,0b0000_1000);
                return unit;
            }
            case 6: {
                ValueCallback callback = (ValueCallback)captured;
                ScrollTarget state = (ScrollTarget)owner;
                ColumnContent column = (ColumnContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The holder is remembered without keys, so one ScrollHolder lives for as long
                    // as this slot stays in the composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == alignment) {
                        remembered = new ScrollHolder();
                        composer.updateRememberedValue(remembered);
                    }
                    ScrollHolder holder = (ScrollHolder)remembered;
                    // Clearing before the callback refills it keeps items from the previous
                    // composition from piling up; the callback must add every item each time.
                    holder.items.clear();
                    callback.invoke(holder);
                    // Renders whatever the callback added, against the owner scroll target.
                    holder.render(state,composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ArrayList list = (ArrayList)captured;
                String string = (String)owner;
                ColumnContent column = (ColumnContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes the captured list and the owner string straight to the status bar.
                    StatusUiHelpers.statusBar(list, string, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Device device = (Device)captured;
                Instant instant = (Instant)owner;
                ColumnContent column = (ColumnContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    DeviceCompanion companion1 = Device.Companion;
                    // The mode selector is always drawn; the stale check below only decides
                    // whether an error dialog follows it.
                    TripComposables.ModeSelector(device, null, composer, 0b0000_1000, 2);
                    Duration duration = StaleCheck.staleAfter;
                    instant.getClass();
                    // The dialog appears only for a tracked device whose gap between lastSeenAt
                    // and now is strictly longer than staleAfter. For example, with a five-minute
                    // staleAfter, a six-minute gap gives a positive compareTo and shows it, while
                    // a gap of exactly five minutes does not.
                    if (StaleCheck.isTracked(device)
                            && Duration.between(device.lastSeenAt, instant).compareTo(StaleCheck.staleAfter) > 0) {
                        // Each branch opens a replace group with its own key, and the shared
                        // endGroup below closes whichever one opened. This lets the composer tell
                        // the dialog and no-dialog outputs apart.
                        composer.startReplaceGroup(1989650619);
                        TripComposables.ErrorDialog(0, composer);
                    } else {
                        composer.startReplaceGroup(1549637618);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Category message = (Category)captured;
                ValueCallback callback = (ValueCallback)owner;
                BoxContent boxScope = (BoxContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Rebuilds the notice handler when the callback changes or when a different
                    // message instance arrives.
                    boolean invalid = composer.changed(callback) | composer.changedInstance(message);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == alignment) {
                        remembered = new NoticeClick(callback, message, (byte)2);
                        composer.updateRememberedValue(remembered);
                    }
                    // Shows the notice for the captured category with the remembered handler.
                    ComposeDialogs.showNotice(message, (ContentLambda3)remembered, (Composer)composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                NetworkHost entry = (NetworkHost)captured;
                ItemState state = (ItemState)owner;
                BoxContent boxScope = (BoxContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Reads the item state's device list so the duplicate warning can compare the
                    // host entry against it.
                    List devices = state.devices;
                    NetworkHost.Companion companion1 = NetworkHost.Companion;
                    ComposeDialogs.showDuplicateWarning(entry,devices,(Composer)composer,0b0000_1000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ArrayList list = (ArrayList)captured;
                StateValue state = (ObservableState)owner;
                ModifierScope scope = (ModifierScope)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                scope.getClass();
                if (composer.shouldExecute(changed & 0b0000_0001, (changed & 0b0001_0001) != 0b0001_0000)) {
                    // Emits one chip per string in the captured list, in list order.
                    for (String string : (ArrayList<String>)list) {
                        // areEqual tolerates a null state value, in which case no chip is selected
                        // unless a string in the list is also null.
                        boolean selected = Intrinsics.areEqual((String)state.getValue(), string);
                        boolean invalid = composer.changed(state) | composer.changed(string);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == alignment) {
                            // One remembered click per chip, rebuilt when the state or that chip's
                            // string changes; the handler receives both.
                            remembered = new ItemClick(string, state, (byte)16);
                            composer.updateRememberedValue(remembered);
                        }
                        Snackbars.chip(selected, (ContentLambda3)remembered, ComposeLambda.rememberLambda(1096480621, new ItemLambda(string, (byte)4), composer), null, false, null, null, null, null, null, null, composer, 384, 0b0000_1111_1111_1000);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                NetworkHost entry = (NetworkHost)captured;
                Device iInfo = (Device)owner;
                ColumnContent column = (ColumnContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The address row is always shown.
                    UiComponentsKt.infoRow(StringsComponent.stringResource(R.string.host_address, composer), entry.address, null, composer, 0);
                    // The interface row is drawn only when a device is known. Both branches open a
                    // replace group so the single endGroup after them stays balanced.
                    if (iInfo == null) {
                        composer.startReplaceGroup(1398101019);
                    } else {
                        composer.startReplaceGroup(1398101020);
                        UiComponentsKt.infoRow(StringsComponent.stringResource(R.string.host_interface,composer), iInfo.name, null, composer, 0);
                    }
                    composer.endGroup(false);
                    // A null hostname is shown as an empty string so the copyable row is still
                    // drawn.
                    UiComponentsKt.copyableItem(StringsComponent.stringResource(R.string.detail_hostname, composer), entry.hostname != null ? entry.hostname : "", null, composer, 0);
                    // First and last seen times go through the same formatter.
                    UiComponentsKt.infoRow(StringsComponent.stringResource(R.string.host_first_seen, composer), ValueFormats.format(entry.firstSeen), null, composer, 0);
                    UiComponentsKt.infoRow(StringsComponent.stringResource(R.string.host_last_seen, composer), ValueFormats.format(entry.lastSeen), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ContentLambda3 content = (ContentLambda3)owner;
                Category message = (Category)captured;
                ColumnContent scope = (ColumnContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                scope.getClass();
                if (composer.shouldExecute(changed & 0b0000_0001, (changed & 0b0001_0001) != 0b0001_0000)) {
                    // Builds a padded column by hand: 16 dp padding, 8 dp vertical spacing, start
                    // alignment, then a measure policy from that arrangement.
                    UiModifier modifier = PaddingModifiers.padding(companion, 16.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new SpacingLambda((byte)3));
                    ColumnPolicy policy = ColumnLayouts.columnPolicy(arrangement, AlignmentValue.START, composer, 0);
                    // The node's key hash comes from the composer's compound key, folded to an
                    // int.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier layout = ComposeLayout.materialize(composer, modifier);
                    ComposeNode.COMPANION.getClass();
                    composer.startReusableNode();
                    // On the first composition a new node is created with the shared factory;
                    // later compositions reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    // Each setter writes its value into the current node. Measure policy, locals,
                    // key hash and modifier are applied after the node is created or reused and
                    // before any child is emitted.
                    NodeSetters.update(ComposeNodeSetters.setMeasurePolicy, composer, policy);
                    NodeSetters.update(ComposeNodeSetters.setLocals, composer, locals);
                    Integer integer = hashCode;
                    NodeSetters.update(ComposeNodeSetters.setKeyHash, composer, integer);
                    NodeSetters.updateKeyHash(composer);
                    NodeSetters.update(ComposeNodeSetters.setModifier, composer, layout);
                    // Children of the column: the category icon, then the notice text in the
                    // theme's body style.
                    IconViews.icon(message.icon(), null, composer, 0, 2);
                    String string = StringsComponent.stringResource(R.string.host_notice,composer);
                    TextStyleSpec style = ((TypeStyles)composer.consume(TypeStyleLocals.KEY)).bodyText;
                    TextViews.text(string, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131070);
                    // The true argument closes the node opened by startReusableNode, ending the
                    // column's children.
                    composer.endGroup(true);
                    // The settings row sits outside the column and adapts the owner lambda's
                    // invoke as its click action.
                    UiComponentsKt.settingsItem(StringsComponent.stringResource(R.string.host_notice_button, composer), null, null,
                            0L, null, null, (tr1) content::invoke, false, composer, 0, 0b0000_0000_1011_1110);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                SessionInfo session = (SessionInfo)captured;
                Instant instant = (Instant)owner;
                BoxContent boxScope = (BoxContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    List history = null;
                    // A null session passes a null history through, so historyList decides what to
                    // show for it.
                    if (session != null) {
                        history = session.history;
                    }
                    // Renders the history list against the captured instant.
                    HistoryViews.historyList(history, instant, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Iterable iterable = (List)captured;
                Instant instant = (Instant)owner;
                CardScope scope = (CardScope)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                scope.getClass();
                if (composer.shouldExecute(changed & 0b0000_0001, (changed & 0b0001_0001) != 0b0001_0000)) {
                    // Same hand-built column as kind 13, filling the card's width with 8 dp
                    // spacing.
                    UiModifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new SpacingLambda((byte)3));
                    ColumnPolicy policy = ColumnLayouts.columnPolicy(arrangement, AlignmentValue.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier layout = ComposeLayout.materialize(composer, modifier);
                    ComposeNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.update(ComposeNodeSetters.setMeasurePolicy, composer, policy);
                    NodeSetters.update(ComposeNodeSetters.setLocals, composer, locals);
                    Integer integer = hashCode;
                    NodeSetters.update(ComposeNodeSetters.setKeyHash, composer, integer);
                    NodeSetters.updateKeyHash(composer);
                    NodeSetters.update(ComposeNodeSetters.setModifier, composer, layout);
                    // Replace group for the whole card body, closed by the endGroup(false) just
                    // before the node is closed.
                    composer.startReplaceGroup(-390354278);
                    String string = LabelText.format(StringsComponent.stringResource(R.string.uptime_title,composer),composer);
                    ((TypeStyles)composer.consume(TypeStyleLocals.KEY)).getClass();
                    TextStyleSpec style = LabelText.STYLE;
                    // Title uses the label style with the theme's secondary text colour.
                    TextViews.text(string, null, ((ColorScheme)composer.consume(ThemeColorLocals.KEY)).secondaryText, null, 0L, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // A null list means no data yet and draws a 96 dp high full-width placeholder;
                    // any list, even an empty one, goes on to the uptime calculation.
                    if (iterable != null) {
                        // An empty group opened and closed at once marks which branch ran, so the
                        // composer can tell this branch from the placeholder.
                        composer.startReplaceGroup(-390027136);
                        composer.endGroup(false);
                        Duration bucket = HourlyHistory.HOUR;
                        instant.getClass();
                        // Keep only internet checks, keyed by the hour they cover.
                        ArrayList internetRecords = new ArrayList<>();
                        for (Object element : iterable) {
                            // Only records whose category equals the string internet are kept; the
                            // rest are ignored.
                            if (Intrinsics.areEqual(((HistoryRecord)element).category, "internet")) {
                                internetRecords.add(element);
                            }
                        }
                        // Sizes the map from the filtered count through MapSizes.capacity and
                        // raises anything below 16 to 16.
                        int capacity = MapSizes.capacity(CollectionUtils.sizeOr(internetRecords, 10));
                        LinkedHashMap byHour = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        for (Object element : internetRecords) {
                            // Keyed by hour, so when two records share an hour the later one in
                            // list order replaces the earlier.
                            byHour.put(((HistoryRecord)element).hour, element);
                        }
                        // One status per hour over the last 168 hours (one week).
                        Instant currentHour = instant.truncatedTo(ChronoUnit.HOURS);
                        // currentHour drops minutes and seconds. For each hoursAgo from the span,
                        // the lookup key is currentHour minus that many hours, so at 14:37 and
                        // hoursAgo 3 the key is 11:00.
                        IntSpan hours = Ranges.span(168, 1);
                        ArrayList statuses = new ArrayList<>(CollectionUtils.sizeOr(hours, 10));
                        Iterator iterator = hours.iterator();
                        HourStatus online;
                        HourStatus unknown;
                        while (true) {
                            boolean hasNext = ((IntProgressionIterator)iterator).hasNextFlag;
                            // Assigned on every pass because the same locals are compared against
                            // after the loop ends.
                            online = HourStatus.ONLINE;
                            unknown = HourStatus.UNKNOWN;
                            if (!hasNext) {
                                break;
                            }
                            int hoursAgo = ((IntProgressionIterator)iterator).nextInt();
                            HistoryRecord record = (HistoryRecord)byHour.get(currentHour.minus(HourlyHistory.HOUR.multipliedBy(hoursAgo)));
                            HourStatus status = online;
                            // A missing hour is UNKNOWN, any failures make it OFFLINE, and a
                            // record with zero failures stays ONLINE.
                            if (record == null) {
                                status = unknown;
                            } else if (record.failures > 0) {
                                status = HourStatus.OFFLINE;
                            }
                            statuses.add(status);
                        }
                        int knownCount = 0;
                        for (HourStatus status : (ArrayList<HourStatus>)statuses) {
                            // Counts hours that are not UNKNOWN. The negative test catches int
                            // overflow of the counter and reports it through countOverflow.
                            if (status != unknown && ++knownCount < 0) {
                                CollectionUtils.countOverflow();
                                throw null;
                            }
                        }
                        Double percent;
                        // When every hour is unknown there is no percentage, and the unknown text
                        // is shown instead of the bar.
                        if (knownCount == 0) {
                            percent = null;
                        } else {
                            int onlineCount = 0;
                            for (HourStatus status : (ArrayList<HourStatus>)statuses) {
                                if (status == online && ++onlineCount < 0) {
                                    CollectionUtils.countOverflow();
                                    throw null;
                                }
                            }
                            // Online share of known hours only. For example, 114 online out of 120
                            // known gives 95.0, and unknown hours count neither way.
                            percent = onlineCount * 100.0 / knownCount;
                        }
                        if (percent == null) {
                            composer.startReplaceGroup(-389877375);
                            TextViews.text(StringsComponent.stringResource(R.string.uptime_unknown, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeStyles)composer.consume(TypeStyleLocals.KEY)).bodyText, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        } else {
                            // Marker group opened and closed at once to tag the percentage branch.
                            composer.startReplaceGroup(-389724576);
                            composer.endGroup(false);
                            // knownHours and onlineHours are counted the same way as before and
                            // feed the plural label below.
                            int knownHours = 0;
                            for (HourStatus status : (ArrayList<HourStatus>)statuses) {
                                if (status != unknown && ++knownHours < 0) {
                                    CollectionUtils.countOverflow();
                                    throw null;
                                }
                            }
                            // The headline shows the formatted percentage.
                            TextViews.text(HistoryViews.percentText(percent, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeStyles)composer.consume(TypeStyleLocals.KEY)).headlineText, composer, 0, 0, 131070);
                            int onlineHours = 0;
                            for (HourStatus status : (ArrayList<HourStatus>)statuses) {
                                if (status == online && ++onlineHours < 0) {
                                    CollectionUtils.countOverflow();
                                    throw null;
                                }
                            }
                            // The plural form is chosen by knownHours, and the arguments are
                            // passed as online hours, then known hours.
                            StatusUiHelpers.statusBar(statuses, StringsComponent.pluralResource(R.plurals.hours_online, knownHours,
                                    new Object[]{onlineHours, knownHours}, composer), null, composer, 0);
                        }
                    } else {
                        composer.startReplaceGroup(-390134768);
                        Surfaces.placeholder(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 96.0f), null, composer, 6, 2);
                        composer.endGroup(false);
                    }
                    // Closes the card-body replace group; the endGroup(true) after it closes the
                    // column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ItemState state = (ItemState)captured;
                ValueCallback callback = (ValueCallback)owner;
                BoxContent boxScope = (BoxContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The header gets the device count together with the state's header value and
                    // the owner callback.
                    UiComponentsKt.expandHeader(state.devices.size(), state.header, callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Network info = (Network)captured;
                ItemState state = (ItemState)owner;
                ColumnContent scope = (ColumnContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                scope.getClass();
                if (composer.shouldExecute(changed & 0b0000_0001, (changed & 0b0001_0001) != 0b0001_0000)) {
                    // The interface row always shows the network's name.
                    UiComponentsKt.infoRow(StringsComponent.stringResource(R.string.route_interface,composer), info.name, null, composer, 0);
                    String string = StringsComponent.stringResource(R.string.route_source, composer);
                    String source = info.source;
                    // The switch on hashCode is always confirmed with equals. An unrecognised
                    // source falls back to the same label as a hash collision. The schema keeps
                    // source from being null.
                    int n = source.hashCode();
                    int label;
                    if (n != -2105260145) {
                        if (n != -1578982277) {
                            if (n == 502623545 && source.equals("interface")) {
                                label = R.string.route_source_interface;
                            } else {
                                label = R.string.route_source_other;
                            }
                        } else if (source.equals("dhcp_route")) {
                            label = R.string.route_source_dhcp;
                        } else {
                            label = R.string.route_source_other;
                        }
                    } else if (source.equals("router_advertisement")) {
                        label = R.string.route_source_router_advertisement;
                    } else {
                        label = R.string.route_source_other;
                    }
                    // Shows the source label chosen above beside the route_source title.
                    UiComponentsKt.infoRow(string, StringsComponent.stringResource(label, composer), null, composer, 0);
                    String gateway = info.gateway;
                    // Gateway row only when a gateway is present; both branches open a replace
                    // group so the endGroup after them stays balanced.
                    if (gateway == null) {
                        composer.startReplaceGroup(-1767844399);
                    } else {
                        composer.startReplaceGroup(-1767844398);
                        String string2 = StringsComponent.stringResource(R.string.route_gateway,composer);
                        UiComponentsKt.infoRow(string2, gateway, null, composer, 0);
                    }
                    composer.endGroup(false);
                    Iterable entries = state.entries;
                    ArrayList destination = new ArrayList<>();
                    for (Object element : entries) {
                        NetworkHost entry = (NetworkHost)element;
                        // Keeps entries on this network whose address Formats.matches accepts for
                        // it, preserving the state's entry order.
                        if (Intrinsics.areEqual(entry.networkId, info.id) && Formats.matches(info, entry.address)) {
                            destination.add(element);
                        }
                    }
                    // The filtered list, possibly empty, is rendered as the entry list.
                    ItemScreens.entryList(destination, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // Picks the page bound a pager fling settles on.
                PagerController state = (PagerController)captured;
                LayoutDir direction = (LayoutDir)owner;
                float velocity = (Float)a;
                float lowerBound = (Float)b;
                float upperBound = (Float)c;
                // forward is first derived from the velocity's sign through PagerMath.isForward.
                boolean forward = PagerMath.isForward(state, velocity);
                // Forward is inverted for any non-vertical layout whose direction is not Ltr.
                if (state.layout().orientation != ScrollAxis.Vertical && direction != LayoutDir.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                int pageSize = state.layout().pageSize;
                float fractionPageOffset;
                // A zero page size gives offset 0 instead of dividing by zero.
                if (pageSize == 0) {
                    fractionPageOffset = 0.0f;
                } else {
                    fractionPageOffset = PagerMath.offset(state) / pageSize;
                }
                // Keeps only the fractional part. The int cast truncates toward zero, so 2.7 gives
                // 0.7 and -1.3 gives -0.3.
                float pageFraction = fractionPageOffset - (int)fractionPageOffset;
                int logicalDirection = 0;
                DensityScope density = state.density;
                // Velocities below 400 dp per second, converted to pixels by the pager's density,
                // count as no fling (0). Faster ones are 1 when positive and 2 otherwise; at
                // density 2 the threshold is 800 px, so -900 gives 2.
                if (!(Math.abs(velocity) < density.toPx(400.0f))) {
                    if (velocity > 0.0f) {
                        logicalDirection = 1;
                    } else {
                        logicalDirection = 2;
                    }
                }
                if (logicalDirection == 0) {
                    // For a slow release past half a page, forward picks the upper bound and
                    // otherwise the lower bound is kept.
                    if (Math.abs(pageFraction) > 0.5f) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        float abs = Math.abs(fractionPageOffset);
                        DensityScope density2 = state.density;
                        SnapPosition position = SnapPositions.DEFAULT;
                        // Otherwise the offset is compared with a threshold of min(56 dp, half a
                        // page) divided by the page size with spacing. At or past the threshold,
                        // forward decides; below it, the upper bound is taken unless the lower
                        // bound is strictly nearer zero. For example, a lower bound of -30 and an
                        // upper bound of 70 keep -30.
                        if (abs >= Math.abs(Math.min(density2.toPx(56.0f), state.pageSizeWithSpacing() / 2.0f) / state.pageSizeWithSpacing()) ? forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (logicalDirection != 1) {
                    if (logicalDirection != 2) {
                        lowerBound = 0.0f;
                    }
                } else {
                    lowerBound = upperBound;
                }
                // The chosen bound is returned boxed as a Float.
                return lowerBound;
            }
            case 19: {
                Map map = (Map)captured;
                RequestBuilder request = (RequestBuilder)owner;
                int index = (Integer)a;
                String key = (String)b;
                ParameterValue value = (ParameterValue)c;
                key.getClass();
                value.getClass();
                // The key must be present in the map; a missing key yields null and the getClass
                // check throws NullPointerException.
                Object found = map.get(key);
                found.getClass();
                List params = (List)found;
                // Goes to the query when the value is a ParamTypeMarker or the request's
                // parameters mark this index as query; every other argument goes to the path.
                ParameterLocation location = (value instanceof ParamTypeMarker
                        || ((ParamConfig) request.config).parameters().isQuery(index)) ?
                        ParameterLocation.QUERY : ParameterLocation.PATH;
                // Ordinal 0 appends a path segment and ordinal 1 adds query pairs, so this mapping
                // depends on ParameterLocation's declaration order.
                switch (location.ordinal()) {
                    case 0: {
                        // A path argument needs exactly one value, appended with a slash
                        // separator. Two values for id fail with: Expected one value for argument
                        // id, found 2 values instead.
                        if (params.size() == 1) {
                            request.path = PathStrings.join(request.path, "/",
                                    (String) ListUtils.single(params));
                            ret = unit;
                        } else {
                            String message2 = "Expected one value for argument " + key + ", found " + params.size() + " values instead.";
                            throw new IllegalArgumentException(message2.toString());
                        }
                        break;
                    }
                    case 1: {
                        Iterator iterator = params.iterator();
                        // Adds one query pair per value under the same key, in list order; an
                        // empty list adds nothing.
                        while (iterator.hasNext()) {
                            request.addQuery(key, (String) iterator.next());
                        }
                        ret = unit;
                        break;
                    }
                    default: {
                        // An unmatched ordinal is reported, and ret stays null.
                        ErrorReporter.noBranchMatched();
                        break;
                    }
                }
                return ret;
            }
            case 20: {
                Boolean bool = (Boolean)captured;
                ValueCallback callback = (ValueCallback)owner;
                BoxContent boxScope = (BoxContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes the captured Boolean and the owner callback to the mode toggle.
                    ModeSwitch.modeToggle(bool, callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                EventLog log = (EventLog)captured;
                ObservableState state = (ObservableState)owner;
                ColumnContent column = (ColumnContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                column.getClass();
                if (composer.shouldExecute(changed & 0b0000_0001, (changed & 0b0001_0001) != 0b0001_0000)) {
                    composer.startReplaceGroup(839640655);
                    // One event line per event string, inside its own replace group.
                    Iterator iterator = log.events.iterator();
                    while (iterator.hasNext()) {
                        ModeSwitch.eventLine(0, 2, 0L, composer, (String) iterator.next());
                    }
                    composer.endGroup(false);
                    Number number = log.count;
                    // Without a count only an empty marker group is emitted; with one, a show/hide
                    // row is drawn and the details follow while expanded.
                    if (number == null) {
                        composer.startReplaceGroup(259112764);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(259112765);
                        int count = number.intValue();
                        // The row label flips between the hide and show strings with the boolean
                        // state, and the row uses the theme's accent colour.
                        String string = StringsComponent.stringResource(((Boolean)state.getValue()).booleanValue() ? R.string.license_hide : R.string.license_show, composer);
                        long l = ((ColorScheme)composer.consume(ThemeColorLocals.KEY)).accent;
                        boolean invalid = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == alignment) {
                            // Toggle handler rebuilt only when the state object changes.
                            remembered = new StateToggle(state, (byte)1);
                            composer.updateRememberedValue(remembered);
                        }
                        UiComponentsKt.settingsItem(string, null, null, l, null, null, (tr1) ((ContentLambda3)remembered)::invoke, false, composer, 12582912, 54);
                        // Details are drawn only while the state is true; both branches open a
                        // replace group closed by the first endGroup below, and the second closes
                        // the count group.
                        if ((Boolean)state.getValue()) {
                            composer.startReplaceGroup(-2140256398);
                            ModeSwitch.countDetails(count, 0, composer);
                        } else {
                            composer.startReplaceGroup(-1923422559);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Spannable spannable = (Spannable)captured;
                SpanOwner span = (SpanOwner)owner;
                SpanSegment segment = (SpanSegment)a;
                int start = (Integer)b;
                int end = (Integer)c;
                FontFamilySpec style = segment.family;
                FontWeightSpec weight = segment.weight;
                // Missing font attributes fall back to defaults: NORMAL weight, slant 0, and 65535
                // for the width argument.
                if (segment.weight == null) {
                    weight = FontWeightSpec.NORMAL;
                }
                int slant = segment.style != null ? segment.style.value : 0;
                int width = segment.synthesis != null ? segment.synthesis.value : 65535;
                FontCache cache = (FontCache)span.fontCache;
                FontResult result = ((FontResolver)cache.resolver).resolve(
                        style, weight, slant, width);
                Typeface typeface;
                // A result that is not a TypefaceResult is pushed onto the head of the cache's
                // entry chain, and the typeface is read from that new head, so its value must be a
                // Typeface.
                if (!(result instanceof TypefaceResult)) {
                    FontCacheEntry entry = cache.entries;
                    cache.entries = new FontCacheEntry(result, entry);
                    Object p = cache.entries.value;
                    p.getClass();
                    typeface = (Typeface)p;
                } else {
                    // A direct TypefaceResult supplies its typeface without touching the cache.
                    Object m = ((TypefaceResult)result).typeface;
                    m.getClass();
                    typeface = (Typeface)m;
                }
                // The span covers start to end in the captured Spannable.
                spannable.setSpan(new CustomTypefaceSpan(typeface, (byte)1), start, end, 0b0010_0001);
                return unit;
            }
            case 23: {
                GestureCallback callback = (GestureCallback)captured;
                GestureKey key = (GestureKey)owner;
                UiModifier modifier = (UiModifier)a;
                UiComposer composer = (UiComposer)b;
                ((Integer)c).getClass();
                // Replace group closed just before returning. Unlike the composable kinds, this
                // kind returns a modifier instead of Unit.
                composer.startReplaceGroup(-102778667);
                Object remembered = composer.rememberedValue();
                if (remembered == alignment) {
                    // The coroutine scope and the nullable state holder are each remembered once
                    // with no keys, so they outlive key changes.
                    remembered = Effects.rememberScope(composer);
                    composer.updateRememberedValue(remembered);
                }
                CoroutineScope taskScope = (CoroutineScope)remembered;
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == alignment) {
                    remembered2 = StateFactory.create(null);
                    composer.updateRememberedValue(remembered2);
                }
                ObservableState state = (ObservableState)remembered2;
                // Wraps the callback in a state refreshed on every composition.
                final ObservableState capturedActiveSuspension = StateFactory.rememberUpdated(callback, composer);
                boolean invalidateSuspendExtension = composer.changed(key);
                Object remembered3 = composer.rememberedValue();
                // The disposable effect and its SuspensionEffect are tied to key, so a new key
                // rebuilds the effect with the same state holder.
                if (invalidateSuspendExtension || remembered3 == alignment) {
                    remembered3 = new SuspensionEffect(state, key, (byte)5);
                    composer.updateRememberedValue(remembered3);
                }
                Effects.disposableEffect(key, (ValueCallback)remembered3, composer);
                // The pointer handler is rebuilt when the scope instance, the key or the
                // updated-callback state changes, and then carries all four values.
                boolean cancelSuspensionIfKeyChanged = composer.changedInstance(taskScope) | composer.changed(key)
                        | composer.changed(capturedActiveSuspension);
                Object remembered4 = composer.rememberedValue();
                if (cancelSuspensionIfKeyChanged || remembered4 == alignment) {
                    remembered4 = new PointerInputHandler(taskScope, state, key, capturedActiveSuspension);
                    composer.updateRememberedValue(remembered4);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler)remembered4;
                // Returns a new pointer-input modifier keyed on key, built from the empty modifier
                // chain.
                UiModifier modifier2 = PointerInputs.pointerInput(companion, key, handler);
                composer.endGroup(false);
                return modifier2;
            }
            default: {
                // Fallback body for every kind not listed above: captured is a Boolean state and
                // owner a string shown in a card.
                ObservableState state = (ObservableState)captured;
                String string = (String)owner;
                ColumnContent column = (ColumnContent)a;
                UiComposer composer = (UiComposer)b;
                int changed = (Integer)c;
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean expanded = (Boolean)state.getValue();
                    boolean invalid = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // The flip handler is rebuilt only when the state object changes.
                    if (invalid || remembered == alignment) {
                        remembered = new StateFlip(state, (byte)25);
                        composer.updateRememberedValue(remembered);
                    }
                    // The switch shows the value read at the start of this call.
                    UiComponentsKt.switchRow(expanded, (ds1)remembered, composer, 0);
                    // The card with the owner string is drawn only while the state is true; both
                    // branches open and close their own replace group.
                    if ((Boolean)state.getValue()) {
                        composer.startReplaceGroup(972798656);
                        Panels.card(null, ComposeLambda.rememberLambda(934095856, new ItemLambda(string, (byte)9), composer), composer, 48, 1);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(973121552);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
