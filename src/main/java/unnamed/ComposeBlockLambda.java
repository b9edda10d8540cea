/*
 * Runs the body of one of fifteen composable lambdas, picked by the kind byte, against four
 * captured objects plus the receiver, composer and flags passed to invoke. Each branch casts the
 * captures to the types it needs and keeps callbacks and helper objects in the composer's
 * remembered slots so they survive recomposition. Branches follow one pattern: check change flags,
 * build a remembered object when a key changed or the slot still holds the empty sentinel, then
 * call a screen or widget renderer. Every branch returns Unit except the default one, which
 * returns a modifier.
 */
package unnamed;

import android.content.ClipboardManager;
import android.os.Build;
import android.view.View;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.text.StringsKt;

// Bodies of several composable lambdas; the one that runs is chosen by kind.
public final class ComposeBlockLambda implements ComposeFunction {
    /**
     * Selects which switch branch invoke runs; values 0 to 13 have their own case and any other
     * value falls to the default branch.
     */
    public final byte kind;
    /**
     * Captured values whose types depend on kind; each branch casts them, so captures that don't
     * match the kind fail with a ClassCastException when invoke runs.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Fixes kind to 3, the branch that builds a labeled item from these typed captures.
     */
    public ComposeBlockLambda(TwoArgFunction capture1, LabelSource capture2, ComposeFunction capture3, NoArgFunction capture4) {
        this.kind = 3;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * General form where the caller supplies the kind and must pass captures of the types that
     * branch casts to.
     */
    public ComposeBlockLambda(Object capture1, Object capture2, Object capture3, Object capture4, byte kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Composer is cast to UiComposer in every branch, flags to Integer only in the branches that
     * read them, and receiver only in branches whose lambda has a scope or modifier receiver.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        byte kind = this.kind;
        NodeFactory nodeConstructor = UiNodeFactories.nodeConstructor;
        UiModifier baseModifier = EmptyModifier.INSTANCE;
        // Passed as the member list in branch 10 when no group is captured.
        List nullList = null;
        // Each branch compares a remembered slot against this sentinel to tell a slot never
        // written from a stored value.
        Alignments empty = EmptySentinel.VALUE;
        Unit unit = Unit.INSTANCE;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (kind) {
            // Sets up a host controller, registers it with a view bridge through a disposable
            // effect when a requester handle is present, and renders the host.
            case 0: {
                RequesterHandle handle = (RequesterHandle) capture1;
                UiModifier modifier = (UiModifier) capture2;
                RequestState requestState = (RequestState) capture3;
                MutableValueState state = (MutableValueState) capture4;
                HostScope scope = (HostScope) receiver;
                UiComposer ui = (UiComposer) composer;
                // The controller is created once for this slot, wrapping the host scope and a
                // state-bound callback, then reused on every later pass.
                Object remembered = ui.readRemembered();
                if (remembered == empty) {
                    remembered = new HostController(scope, new StateBoundLambda(state, (byte) 23));
                    ui.writeRemembered(remembered);
                }
                HostController controller = (HostController) remembered;
                // The controller state is remembered once as well and wraps that same controller,
                // so the two stay paired across recompositions.
                Object rememberedState = ui.readRemembered();
                if (rememberedState == empty) {
                    rememberedState = new ControllerState(new ControllerWrapper(controller));
                    ui.writeRemembered(rememberedState);
                }
                ControllerState controllerState = (ControllerState) rememberedState;
                // The non-null and null paths open different group keys; the null path opens and
                // closes an empty group of its own.
                if (handle != null) {
                    ui.startGroup(1743490539);
                    ui.startGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    ViewBridge bridge;
                    // Under Robolectric the build fingerprint reads "robolectric", so a no-op
                    // bridge is remembered instead of one tied to a real View.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        ui.startGroup(1345548711);
                        Object rememberedBridge = ui.readRemembered();
                        if (rememberedBridge == empty) {
                            rememberedBridge = new NoOpViewBridge();
                            ui.writeRemembered(rememberedBridge);
                        }
                        bridge = (NoOpViewBridge) rememberedBridge;
                        ui.endGroup(false);
                    } else {
                        ui.startGroup(1345729441);
                        View view = (View) ui.readLocal(AndroidLocals.localView);
                        // When the local View differs from the previous pass, the bridge is looked
                        // up again so it belongs to the current view.
                        boolean viewChanged = ui.changed(view);
                        Object rememberedBridge = ui.readRemembered();
                        if (viewChanged || rememberedBridge == empty) {
                            // Reuse a bridge already attached to the view, otherwise attach a new one.
                            Object tag = view.getTag(R.id.prefetch_scheduler_tag);
                            ViewBridge taggedBridge;
                            if (tag instanceof ViewBridge) {
                                taggedBridge = (ViewBridge) tag;
                            } else {
                                taggedBridge = null;
                            }
                            // Storing the new bridge in the view's tag lets later composables on
                            // the same view find and share it.
                            if (taggedBridge == null) {
                                rememberedBridge = new AndroidViewBridge(view);
                                view.setTag(R.id.prefetch_scheduler_tag, rememberedBridge);
                            } else {
                                rememberedBridge = taggedBridge;
                            }
                            ui.writeRemembered(rememberedBridge);
                        }
                        bridge = (ViewBridge) rememberedBridge;
                        ui.endGroup(false);
                    }
                    ui.endGroup(false);
                    // The effect is keyed on all four objects; using | instead of || makes every
                    // changed call run even after one returns true.
                    Object[] keys = {handle, controller, controllerState, bridge};
                    boolean keysChanged = ui.changed(handle) | ui.changedInstance(controller)
                            | ui.changedInstance(controllerState) | ui.changedInstance(bridge);
                    Object effect = ui.readRemembered();
                    // A new setup lambda is built whenever any key changed, so the effect is
                    // handed current objects.
                    if (keysChanged || effect == empty) {
                        DisposableSetupLambda setup = new DisposableSetupLambda(handle, controller, controllerState, bridge,
                                (byte) 3);
                        ui.writeRemembered(setup);
                        effect = setup;
                    }
                    Effects.disposableEffect(keys, (OneArgFunction) effect, ui);
                    ui.endGroup(false);
                } else {
                    ui.startGroup(1744076749);
                    ui.endGroup(false);
                }
                int defaults = RequesterDefaults.flags;
                // With a handle, the modifier gains a RequesterElement; a null result from then
                // leaves the original modifier in place.
                if (handle != null) {
                    UiModifier withRequester = modifier.then(new RequesterElement(handle));
                    if (withRequester != null) {
                        modifier = withRequester;
                    }
                }
                // The request handler is rebuilt when the controller or request state changes and
                // is handed to render as its two-argument callback.
                boolean changed = ui.changed(controller) | ui.changed(requestState);
                Object handler = ui.readRemembered();
                if (changed || handler == empty) {
                    handler = new RequestHandlerLambda(controller, requestState, (byte) 5);
                    ui.writeRemembered(handler);
                }
                ControllerHost.render(controllerState, modifier, (TwoArgFunction) handler, ui, 8);
                return unit;
            }
            // Renders the network overview screen with a rename callback bound to the current
            // model.
            case 1: {
                Instant instant = (Instant) capture1;
                HostSettingsModel model = (HostSettingsModel) capture2;
                NoArgFunction onBack = (NoArgFunction) capture3;
                ValueState state = (MutableValueState) capture4;
                UiComposer ui = (UiComposer) composer;
                // The overview is rebuilt from the state's current value on every pass.
                NetworkOverview value = NetworkOverview.of(state.getValue());
                boolean modelChanged = ui.changedInstance(model);
                Object reference = ui.readRemembered();
                // The bound reference to setNameAndRoom is rebuilt only when a different model
                // instance arrives, so the callback keeps its identity otherwise.
                if (modelChanged || reference == empty) {
                    reference = new FunctionReferenceLambda(3, model, HostSettingsModel.class, "setNameAndRoom",
                            "setNameAndRoom(Lno/cyberfish/dekoi/NetworkHost;Ljava/lang/String;Ljava/lang/String;)V",
                            0, (byte) 1);
                    ui.writeRemembered(reference);
                }
                HostScreens.renderOverview(value, instant, (ComposeFunction) (ReferenceFunction) reference, onBack, ui, 8);
                return unit;
            }
            case 2: {
                Instant instant = (Instant) capture1;
                LinkedHashMap map = (LinkedHashMap) capture2;
                OneArgFunction onSelect = (OneArgFunction) capture3;
                ValueState state = (MutableValueState) capture4;
                UiComposer ui = (UiComposer) composer;
                NetworkOverview value = NetworkOverview.of(state.getValue());
                // The NETWORK section's data is looked up in the captured map and passed beside
                // the overview, time and selection callback.
                OverviewScreens.renderSection(value, instant, (SectionData) MapUtils.requireValue(Section.NETWORK, map),
                        onSelect, ui, 8);
                return unit;
            }
            case 3: {
                TwoArgFunction labelProvider = (TwoArgFunction) capture1;
                ComposeFunction content = (ComposeFunction) capture3;
                NoArgFunction onClick = (NoArgFunction) capture4;
                ItemScope scope = (ItemScope) receiver;
                UiComposer ui = (UiComposer) composer;
                int intValue = (Integer) flags;
                // When neither bit 1 nor bit 2 of flags is set, the scope's change state is
                // computed here and recorded as 4 if it changed or 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ui.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when (flags & 0x13) equals 18, meaning bit 0
                // clear and bits 1 and 4 set; flags 16 with an unchanged scope become 18 and give
                // false, while flags 20 give 16 after masking and so true.
                if (ui.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The label comes from invoking the provider with the composer and 0, and a
                    // blank result goes to Checks.reportInvalid.
                    String label = (String) labelProvider.invoke(ui, 0);
                    if (StringsKt.isBlank(label)) {
                        Checks.reportInvalid("Label must not be blank");
                    }
                    Boolean b = Boolean.TRUE;
                    // Bits 1 to 3 of flags move up to bits 10 to 12 for the item call; flags 4
                    // become 0x800.
                    Integer integer = intValue << 9 & 0x1c00;
                    LabeledItems.INSTANCE.item(label, b, scope, content, onClick, ui, integer);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String value = (String) capture1;
                ClipboardManager manager = (ClipboardManager) capture2;
                String label = (String) capture3;
                MutableValueState state = (MutableValueState) capture4;
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer ui = (UiComposer) composer;
                int intValue = (Integer) flags;
                // Same scope change bookkeeping as the labeled item branch, recording 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ui.changed(scope) ? 4 : 2;
                }
                if (ui.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Masking with 0xe keeps bits 1 to 3 and 0x180 sets bits 7 and 8 in the flags
                    // passed to labelText; flags 4 give 0x184.
                    OverviewScreens.labelText(scope, value, true, ui, intValue & 0xe | 0x180);
                    // The copy lambda also captures state, which is not among its keys, so only a
                    // new manager, label or value rebuilds it.
                    boolean changed = ui.changedInstance(manager) | ui.changed(label) | ui.changed(value);
                    Object onCopy = ui.readRemembered();
                    if (changed || onCopy == empty) {
                        onCopy = new CopyActionLambda(manager, label, value, state, (byte) 2);
                        ui.writeRemembered(onCopy);
                    }
                    // The button's content lambda goes through rememberLambda with a fixed key and
                    // reads the same state as the copy action.
                    Buttons.textButton((NoArgFunction) onCopy, null, false, null, null,
                            ComposableLambdas.rememberLambda(-1162122013, new StateContentLambda(state, (byte) 3), ui), ui,
                            1572864, 62);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a welcome panel: an outer column spaced 16.0 apart holding a title row with a
            // close button, one row per list item, and a column of two full-width buttons.
            case 5: {
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                PanelState panel = (PanelState) capture1;
                NoArgFunction onClose = (NoArgFunction) capture2;
                NoArgFunction onSecondary = (NoArgFunction) capture3;
                NoArgFunction onPrimary = (NoArgFunction) capture4;
                UiComposer ui = (UiComposer) composer;
                int intValue = (Integer) flags;
                HorizontalAlign start = Alignments.start;
                // Here the test is (flags & 0x11) != 16, so the second argument is false only when
                // bit 4 is set and bit 0 is clear.
                if (ui.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ColumnPolicy column = ColumnPolicies.columnPolicy(
                            new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 3)), start, ui, 0);
                    // Each layout node follows one order: compute its policy, key hash, locals and
                    // materialized modifier, start the node, create it while inserting or reuse
                    // the existing one, then set policy, locals, key hash and modifier on it.
                    int hashCode = Long.hashCode(ui.compoundKeyHash);
                    LocalMap locals = ui.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(ui, baseModifier);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(nodeConstructor);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdater.set(setPolicy, ui, column);
                    NodeUpdater.set(setLocals, ui, locals);
                    KeyHashUpdater.apply(hashCode, ui, setKeyHash, ui);
                    NodeUpdater.set(setModifier, ui, materialized);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // The row centers its children vertically and packs them from the start.
                    RowPolicy row = RowPolicies.rowPolicy(Arrangements.horizontalStart, centerVertically, ui, 48);
                    int rowHashCode = Long.hashCode(ui.compoundKeyHash);
                    LocalMap rowLocals = ui.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(ui, baseModifier);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(nodeConstructor);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdater.set(setPolicy, ui, row);
                    NodeUpdater.set(setLocals, ui, rowLocals);
                    KeyHashUpdater.apply(rowHashCode, ui, setKeyHash, ui);
                    NodeUpdater.set(setModifier, ui, rowModifier);
                    String title = TextStyling.styled(StringResources.get(R.string.welcome_title, ui), ui);
                    TextLook style = ((TypeScale) ui.readLocal(TypeScaleLocals.local)).headline;
                    // Weight 1.0 lets the title take the row's spare width, leaving the close
                    // button after it.
                    WeightElement weight = new WeightElement(1.0F, true);
                    // The semantics lambda has no keys, so it is created once and reused for the
                    // life of the slot.
                    Object semantics = ui.readRemembered();
                    if (semantics == empty) {
                        semantics = new SemanticsLambda((byte) 10);
                        ui.writeRemembered(semantics);
                    }
                    TextRenderer.text(title, Semantics.withSemantics(weight, false, (OneArgFunction) semantics), 0L, null,
                            0L, 0L, null, 0L, 0, false, 0, 0, style, ui, 0, 0, 131068);
                    // The close click is rebuilt when a different panel instance or a changed
                    // onClose arrives.
                    boolean changed = ui.changedInstance(panel) | ui.changed(onClose);
                    Object onClick = ui.readRemembered();
                    if (changed || onClick == empty) {
                        onClick = new ClickLambda(panel, onClose, (byte) 15);
                        ui.writeRemembered(onClick);
                    }
                    Buttons.textButton((NoArgFunction) onClick, null, false, null, null, StaticContents.buttonContent, ui,
                            1572864, 62);
                    // Closes the title row's node; the outer column stays open for the list rows
                    // and the button column.
                    ui.endGroup(true);
                    // The list rows sit in a group of their own between the row and the button
                    // column.
                    ui.startGroup(383723063);
                    Iterator iterator = ListRows.items.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Rows are numbered from 1: the first item is rendered with 1, the second
                        // with 2.
                        int next = i + 1;
                        // The counter turns negative only after int overflow past
                        // Integer.MAX_VALUE items, which is handed to throwIndexOverflow.
                        if (i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        ListRows.renderRow(next, (RowItem) item, ui, 0);
                        i = next;
                    }
                    ui.endGroup(false);
                    ColumnPolicy buttonColumn = ColumnPolicies.columnPolicy(Arrangements.verticalTop, start, ui, 0);
                    int columnHashCode = Long.hashCode(ui.compoundKeyHash);
                    LocalMap columnLocals = ui.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(ui, baseModifier);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(nodeConstructor);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdater.set(setPolicy, ui, buttonColumn);
                    NodeUpdater.set(setLocals, ui, columnLocals);
                    KeyHashUpdater.apply(columnHashCode, ui, setKeyHash, ui);
                    NodeUpdater.set(setModifier, ui, columnModifier);
                    OutlinedButtons.render(onSecondary, SizeModifiers.fillWidth(baseModifier, 1.0F), false,
                            StaticContents.outlinedContent, ui, 3120, 4);
                    FilledButtons.render(onPrimary, SizeModifiers.fillWidth(baseModifier, 1.0F), false, null, null, null,
                            StaticContents.filledContent, ui, 805306416, 508);
                    // These two closes end the button column and then the outer column, matching
                    // the three startNode calls.
                    ui.endGroup(true);
                    ui.endGroup(true);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            // Renders a device setting row whose click callback is built from onSelect and the
            // entry and whose trailing content comes from the dialog state.
            case 6: {
                OneArgFunction onSelect = (OneArgFunction) capture1;
                HostEntry entry = (HostEntry) capture2;
                Instant instant = (Instant) capture3;
                DialogState dialog = (DialogState) capture4;
                UiModifier modifier = (UiModifier) receiver;
                UiComposer ui = (UiComposer) composer;
                int intValue = (Integer) flags;
                if ((intValue & 6) == 0) {
                    intValue |= ui.changed(modifier) ? 4 : 2;
                }
                if (ui.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    String title = StringResources.get(R.string.device_title, ui);
                    boolean changed = ui.changed(onSelect) | ui.changedInstance(entry);
                    Object onClick = ui.readRemembered();
                    if (changed || onClick == empty) {
                        onClick = new ItemClickLambda(onSelect, entry, (byte) 4);
                        ui.writeRemembered(onClick);
                    }
                    NoArgFunction click = (NoArgFunction) onClick;
                    // The subtitle describes the entry relative to the captured instant; intValue
                    // << 6 & 0x380 moves bits 1 to 3 into bits 7 to 9 before 0x30000 is added, so
                    // flags 2 give 0x30080.
                    SettingRows.render(title, click, modifier, TimeFormatting.describe(entry, instant, ui), null,
                            ComposableLambdas.rememberLambda(-351677964, new ContentLambda(dialog, (byte) 17), ui),
                            ui, intValue << 6 & 0x380 | 0x30000, 16);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ArrayList colors = (ArrayList) capture1;
                OneArgFunction onSelect = (OneArgFunction) capture2;
                ArrayList selected = (ArrayList) capture3;
                ThemeTokens palette = (ThemeTokens) capture4;
                UiComposer ui = (UiComposer) composer;
                int intValue = (Integer) flags;
                if (ui.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    EntryList roles;
                    // collectionSizeOrDefault sizes the list to the number of roles, or 10 if that
                    // size isn't known, so adding one swatch per role needs no regrowth.
                    ArrayList swatches = new ArrayList<>(
                            CollectionUtils.collectionSizeOrDefault(roles = ColorRole.entries, 10));
                    // Swatches follow ColorRole entry order, each wrapping the palette's color
                    // value for that role.
                    for (ColorRole role : (Iterable<ColorRole>) roles) {
                        long color = palette.colorFor(role).value;
                        swatches.add(new ColorValue(color));
                    }
                    // The pick lambda is rebuilt when onSelect changes or a different selected
                    // list instance arrives.
                    boolean changed = ui.changed(onSelect) | ui.changedInstance(selected);
                    Object onPick = ui.readRemembered();
                    if (changed || onPick == empty) {
                        onPick = new SelectionLambda(onSelect, selected, (byte) 23);
                        ui.writeRemembered(onPick);
                    }
                    ColorPickers.render(colors, swatches, (OneArgFunction) onPick, null, ui, 0);
                    ListRows.spacer(0, ui);
                    String hint = StringResources.get(R.string.recent_days_hint, ui);
                    TextLook style = ((TypeScale) ui.readLocal(TypeScaleLocals.local)).caption;
                    // The hint is drawn in caption style with the scheme's muted color.
                    TextRenderer.text(hint, null, ((ColorScheme) ui.readLocal(ThemeColorLocals.local)).mutedColor, null,
                            0L, 0L, null, 0L, 0, false, 0, 0, style, ui, 0, 0, 131066);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ListMode mode = (ListMode) capture1;
                NetworkOverview overview = NetworkOverview.of(capture2);
                Instant instant = (Instant) capture3;
                OneArgFunction onSelect = (OneArgFunction) capture4;
                UiComposer ui = (UiComposer) composer;
                int intValue = (Integer) flags;
                // The selection callback is rebuilt when onSelect or the mode changes; the entries
                // come from the unwrapped overview.
                if (ui.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    List entries = overview.entries;
                    boolean changed = ui.changed(onSelect) | ui.changedInstance(mode);
                    Object onPick = ui.readRemembered();
                    if (changed || onPick == empty) {
                        onPick = new ItemSelectLambda(onSelect, mode, (byte) 1);
                        ui.writeRemembered(onPick);
                    }
                    NoArgFunction click = (NoArgFunction) onPick;
                    ModeSelectors.render(mode, entries, instant, click, ui, 8);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                HostEntry entry = (HostEntry) capture1;
                // capture2 is unwrapped through NetworkOverview.of rather than cast.
                NetworkOverview overview = NetworkOverview.of(capture2);
                Instant instant = (Instant) capture3;
                OneArgFunction onSelect = (OneArgFunction) capture4;
                UiComposer ui = (UiComposer) composer;
                int intValue = (Integer) flags;
                if (ui.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    List entries = overview.entries;
                    // Nothing is remembered here; the entry, entries, time and callback go
                    // straight to renderEntries.
                    HostLists.renderEntries(entry, entries, instant, onSelect, ui, 70);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                HostEntry entry = (HostEntry) capture1;
                GroupInfo group = (GroupInfo) capture2;
                NetworkOverview overview = NetworkOverview.of(capture3);
                OneArgFunction onSelect = (OneArgFunction) capture4;
                UiComposer ui = (UiComposer) composer;
                int intValue = (Integer) flags;
                if (ui.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // With no group captured, null is passed as the member list.
                    List members = group != null ? group.members : nullList;
                    List extras = overview.extras;
                    HostLists.renderExtras(entry, members, extras, onSelect, ui, 70);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ArrayList events = (ArrayList) capture1;
                Instant instant = (Instant) capture2;
                OneArgFunction onSelect = (OneArgFunction) capture3;
                OneArgFunction onForward = (OneArgFunction) capture4;
                UiComposer ui = (UiComposer) composer;
                int intValue = (Integer) flags;
                if (ui.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only onForward is a key; onSelect is passed straight through without being
                    // remembered.
                    boolean changed = ui.changed(onForward);
                    Object callback = ui.readRemembered();
                    if (changed || callback == empty) {
                        callback = new ForwardingLambda(onForward, (byte) 18);
                        ui.writeRemembered(callback);
                    }
                    HistoryViews.renderTimeline(events, instant, onSelect, (NoArgFunction) callback, ui, 0);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                String title = (String) capture1;
                List events = (List) capture2;
                Instant instant = (Instant) capture3;
                OneArgFunction onSelect = (OneArgFunction) capture4;
                UiComposer ui = (UiComposer) composer;
                int intValue = (Integer) flags;
                if (ui.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same node order as the welcome panel with spacing 8.0, except the key hash
                    // is set directly and then finishKeyHash runs instead of KeyHashUpdater.apply.
                    ColumnPolicy column = ColumnPolicies.columnPolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 3)), Alignments.start, ui, 0);
                    int hashCode = Long.hashCode(ui.compoundKeyHash);
                    LocalMap locals = ui.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(ui, baseModifier);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(nodeConstructor);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, ui, column);
                    NodeUpdater.set(NodeSetters.setLocals, ui, locals);
                    Integer integer = hashCode;
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, ui, integer);
                    NodeUpdater.finishKeyHash(ui);
                    NodeUpdater.set(NodeSetters.setModifier, ui, materialized);
                    // The header is given the number of events along with the title.
                    HistoryViews.header(events.size(), 0, ui, title);
                    HistoryViews.renderList(events, instant, onSelect, ui, 0);
                    ui.endGroup(true);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                KeyedItem item = (KeyedItem) capture1;
                String shownText = (String) capture2;
                String hiddenText = (String) capture3;
                ValueState state = (MutableValueState) capture4;
                UiComposer ui = (UiComposer) composer;
                int intValue = (Integer) flags;
                if (ui.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // shownText is chosen when the state's set holds the item's key, hiddenText
                    // otherwise; the state value must be a Set or the cast fails.
                    String text = ((Set) state.getValue()).contains(item.key) ? shownText : hiddenText;
                    TextLook style = ((TypeScale) ui.readLocal(TypeScaleLocals.local)).body;
                    TextRenderer.text(text, null, ((ColorScheme) ui.readLocal(ThemeColorLocals.local)).mutedColor, null,
                            0L, 0L, null, 0L, 0, false, 0, 0, style, ui, 0, 0, 131066);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            // Any other kind value lands here and returns a modifier instead of Unit: a draw-over
            // modifier on the receiver when the conditions below hold, otherwise the empty
            // modifier.
            default: {
                TintColor tint = (TintColor) capture1;
                EditState editState = (EditState) capture2;
                TextValue textValue = (TextValue) capture3;
                TextLayoutHolder layout = (TextLayoutHolder) capture4;
                UiModifier modifier = (UiModifier) receiver;
                UiComposer ui = (UiComposer) composer;
                ui.startGroup(-84507373);
                // The BlinkState is rebuilt whenever the enabled flag read from the local flips,
                // starting from the new value.
                boolean booleanValue = (Boolean) ui.readLocal(UiLocals.localEnabledFlag);
                boolean flagChanged = ui.changedBoolean(booleanValue);
                Object remembered = ui.readRemembered();
                if (flagChanged || remembered == empty) {
                    remembered = new BlinkState(booleanValue);
                    ui.writeRemembered(remembered);
                }
                BlinkState blink = (BlinkState) remembered;
                // 16L marks an unspecified tint.
                int i = tint.value == 16L ? 0 : 1;
                // The overlay needs all four: a focused window, an editable field, a collapsed
                // selection and a specified tint.
                if (((WindowState) (WindowInfoSource) ui.readLocal(UiLocals.localWindowInfo)).isFocused()
                        && editState.isEditable() && SelectionRange.isCollapsed(textValue.selection) && i != 0) {
                    ui.startGroup(-707487962);
                    AnnotatedText text = textValue.text;
                    long selection = textValue.selection;
                    SelectionRange range = new SelectionRange(selection);
                    // The launched effect is keyed on the text and selection, and its lambda is
                    // rebuilt only for a new BlinkState.
                    boolean blinkChanged = ui.changedInstance(blink);
                    Object effect = ui.readRemembered();
                    if (blinkChanged || effect == empty) {
                        effect = new EffectLambda(blink, null, (byte) 21);
                        ui.writeRemembered(effect);
                    }
                    Effects.launchedEffect(text, range, (TwoArgFunction) effect, ui);
                    // The draw lambda captures five objects and is rebuilt if any of them changes.
                    boolean drawChanged = ui.changedInstance(blink) | ui.changedInstance(layout) | ui.changed(textValue)
                            | ui.changedInstance(editState) | ui.changed(tint);
                    Object draw = ui.readRemembered();
                    if (drawChanged || draw == empty) {
                        draw = new ModifierLambda(blink, layout, textValue, editState, tint, (byte) 5);
                        ui.writeRemembered(draw);
                    }
                    // The draw-over result replaces the empty modifier as the return value.
                    baseModifier = DrawModifiers.drawOver(modifier, (OneArgFunction) draw);
                    ui.endGroup(false);
                } else {
                    ui.startGroup(-705473241);
                    ui.endGroup(false);
                }
                // Closes the group opened at the start of this branch in both paths.
                ui.endGroup(false);
                return baseModifier;
            }
        }
    }
}
