/*
 * Bundles a kind byte and six captured values into one object that can act as several different
 * composable content bodies. invoke switches on kind, casts the six untyped fields back to
 * whatever the matching constructor stored, and emits that UI through the composer passed as its
 * second argument. Each constructor fixes which field holds which value, so the casts in each
 * invoke case must stay in step with the constructor that sets that kind. Inside a body, callbacks
 * live in the composer's remembered slots and are rebuilt only when a keyed input reports a change
 * or the slot is still unfilled. b is a separate no-argument entry that forwards
 * OverviewEvent.INSTANCE to the value held in first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The two interfaces give the same object two call shapes: the three-argument invoke used as
 * composable content, and the no-argument b.
 */
public final class ContentLambda2 implements ComposeFunction, tr1 {
    // Selects which composable body invoke renders; the meaning of the other fields depends on it.
    public final byte kind;
    /**
     * The six payload fields are typed Object so every kind can share them. Which constructor ran
     * decides what each one holds: for example, second is a MainViewModel for kind 5 but a String
     * title for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 5 layout. The three MutableStates land in first (read as a Boolean that disables the
     * switch), sixth (an Integer string-resource id) and fifth (the fallback id), whatever the
     * parameter names suggest.
     */
    public ContentLambda2(MainViewModel second, ContentConfig third, Context fourth, MutableState first, MutableState sixth, MutableState fifth) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Kind 3 layout: the two text-field states, the title used as the first field's label, the
     * list shown in the surface, the ContentLambda3 that invoke casts to Provider for the
     * dropdown, and the click callback used by the switch action.
     */
    public ContentLambda2(MutableState first, MutableState second, String third, ArrayList fourth, ContentLambda3 fifth, ClickCallback sixth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The caller chooses the kind. invoke reads this layout for kind 0 (security check results)
     * and for every kind outside 0 through 5 (the panel-state body), so the values passed here
     * must match the casts in those cases.
     */
    public ContentLambda2(Object second, Object third, Object fourth, Object sixth, Provider fifth, MutableState first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Kind 1 layout: the title and history list used for filtering, the device whose id must
     * match, and the date and zone passed to the day grouping.
     */
    public ContentLambda2(String second, List third, Device sixth, LocalDate fifth, ZoneId first, ValueCallback fourth) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Kind 2 layout: the scan items, the device, the optional transition, the selected-index
     * state, the list handed to ItemTransition, and the instant for the date-range card.
     */
    public ContentLambda2(ArrayList second, Device fourth, Transition sixth, StateValue fifth, ArrayList first, Instant third) {
        this.kind = 2;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
    }

    /**
     * Kind 4 layout: the scan list, the item state that supplies devices and points, the instant,
     * the title, and the two callbacks.
     */
    public ContentLambda2(ArrayList second, ItemState sixth, Instant third, String fifth, ValueCallback fourth, ValueCallback first) {
        this.kind = 4;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * The one-value form (kind 12): the home detail panel's open action (ActivityComposables
     * .showDetailPanel), a Function0 over its onSelect, which the home names onAdd. Its body is in no
     * file; the plainest reading opens the add-device screen (OverviewEvent, TripDetailsContent).
     */
    public ContentLambda2(ds1 onSelect, byte kind) {
        this.kind = kind;
        this.first = onSelect;
        // The unused slots are set to null because Java requires every final field to be assigned
        // in each constructor.
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    @Override
    public Object b() {
        return ((ds1) first).v(OverviewEvent.INSTANCE);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // These are shared constants. defaultProvider is handed to the composer when a new layout
        // node is being inserted. empty is compared by identity with rememberedValue() to detect a
        // slot not yet filled, and unit is what a case returns on normal completion.
        DefaultValueProvider defaultProvider = ComposableSingletons.defaultProvider;
        Alignment empty = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            // Kind 0 collects the view model's selection flow as state and starts an effect keyed
            // on Unit. It then looks up a ProblemRef through the receiver scope and hands the item
            // state, instant, problem id, status flag and three callbacks to CheckResultsList.
            case 0:
                {
                    MainViewModel viewModel = (MainViewModel) second;
                    Instant instant = (Instant) third;
                    ValueCallback callback = (ValueCallback) fourth;
                    LinkedHashMap map = (LinkedHashMap) sixth;
                    Provider provider = (Provider) fifth;
                    StateValue itemState = (MutableState) first;
                    ServiceScope scope = (ServiceScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    scope.getClass();
                    StateValue selectedState = StateHelpers.rememberState(viewModel.selectionFlow, composer);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cached = composer.rememberedValue();
                    // ActionLambda is rebuilt only when viewModel changed or the slot is empty, so
                    // the effect below receives the same object across passes while the view model
                    // stays the same.
                    if (viewModelChanged || cached == empty) {
                        cached = new ActionLambda(viewModel, null, (byte) 1);
                        composer.updateRememberedValue(cached);
                    }
                    Effects.observe((ClickCallback) cached, composer, unit);
                    ItemState value = (ItemState) itemState.getValue();
                    instant.getClass();
                    // Resolves ProblemRef through ServiceLocator using the receiver scope as
                    // context; only its id string is passed on.
                    String problemId = ((ProblemRef) ServiceLocator.resolve(scope, TypeRefs.instance.of(ProblemRef.class))).id;
                    StatusValue status = (StatusValue) selectedState.getValue();
                    // With no status the flag is null rather than false, so CheckResultsList can
                    // tell "no status yet" apart from a false flag.
                    Boolean statusFlag = status != null ? Boolean.valueOf(status.flag) : null;
                    // A bitwise | is used instead of ||, so both change checks run on every pass
                    // and the composer sees the same sequence of calls each time.
                    boolean dirty = composer.changed(callback) | composer.h(map);
                    Object cached1 = composer.rememberedValue();
                    if (dirty || cached1 == empty) {
                        cached1 = new FilterLambda(callback, map, (byte) 6);
                        composer.updateRememberedValue(cached1);
                    }
                    Provider provider1 = (Provider) cached1;
                    // Method references adapt the callback and the two providers to the ds1 and
                    // tr1 shapes that CheckResultsList takes.
                    SecurityCheckPanels.CheckResultsList(value, instant, problemId, statusFlag, (ds1) callback::invoke, (tr1) provider1::invoke, (tr1) provider::invoke, composer, 8);
                    return unit;
                }
            // Kind 1 keeps the history entries for one device, one title and the allowed
            // categories. It groups them by day, sums each group's counts and shows one total per
            // group.
            case 1:
                {
                    String title = (String) second;
                    Iterable iterable = (List) third;
                    Device device = (Device) sixth;
                    LocalDate date = (LocalDate) fifth;
                    ZoneId id = (ZoneId) first;
                    ValueCallback callback = (ValueCallback) fourth;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    modifier.getClass();
                    // When the bits under mask 6 are clear, the receiver's change state is
                    // computed here. For example, flags 0 with a changed modifier becomes 4, and
                    // with an unchanged one becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(modifier) ? 4 : 2;
                    }
                    // The body renders only when composer.N returns true; otherwise skipToGroupEnd
                    // runs. The second argument is false only when the bits under 0x13 equal 18.
                    // For example, flags 2|16 gives false, while flags 4|16 (which is 20) gives
                    // true.
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        String deviceId = device.id;
                        // These getClass() calls act as null checks. A null date, zone, list,
                        // device id or title throws here, before any filtering starts.
                        date.getClass();
                        id.getClass();
                        Duration duration = DurationConstants.duration;
                        iterable.getClass();
                        deviceId.getClass();
                        title.getClass();
                        ArrayList list = new ArrayList();
                        for (Object element : iterable) {
                            Object elementOut;
                            Object elementIn = elementOut = element;
                            HistoryEntry entry = (HistoryEntry) elementOut;
                            // An entry is kept only if its device id and title match (Kotlin's
                            // areEqual treats two nulls as equal) and its category is in
                            // CategoryConfig.categories.
                            if (Intrinsics.areEqual(entry.deviceId, deviceId) && Intrinsics.areEqual(entry.title, title) && CategoryConfig.categories.contains(entry.category)) {
                                list.add(elementIn);
                            }
                        }
                        // Each group returned by groupByDay is treated below as a List of
                        // HistoryEntry, and it yields exactly one total.
                        ArrayList groups = SpacerLayout.groupByDay(list, date, id, 7);
                        // The capacity argument from sizeOrDefault affects only allocation, not
                        // what ends up in totals.
                        ArrayList totals = new ArrayList(ListFactory.sizeOrDefault(groups, 10));
                        for (List group : (ArrayList<List>)groups) {
                            Iterator iterator = group.iterator();
                            // Totals follow group order. An empty group contributes 0, and counts
                            // 3 and 5 give 8. int addition wraps silently if the counts overflow.
                            int total = 0;
                            while (iterator.hasNext()) {
                                total += ((HistoryEntry) iterator.next()).count;
                            }
                            totals.add(Integer.valueOf(total));
                        }
                        boolean dirty = composer.changed(callback) | composer.changed(title);
                        Object cached1 = composer.rememberedValue();
                        // SelectionLambda binds the callback to this title. It is rebuilt when
                        // either one changes, so a click always reports the current title.
                        if (dirty || cached1 == empty) {
                            cached1 = new SelectionLambda(callback, title, (byte) 0);
                            composer.updateRememberedValue(cached1);
                        }
                        Provider provider = (Provider) cached1;
                        // flags << 9 & 0x1c00 moves the receiver bits under mask 0xE into bits 10
                        // to 12 of the flags passed to ShowItemList. For example, flags 4 becomes
                        // 2048.
                        ColorConversions.ShowItemList(title, totals, provider, modifier, composer, flags << 9 & 0x1c00);
                        return unit;
                    } else {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
            // Kind 2 emits one ScanItemRow per scan item, attaching a transition only to the row
            // at the selected index. It then adds a date-range card when the device has an agent
            // version, and a rule-set list when the device has monitors or images.
            case 2:
                {
                    ArrayList list = (ArrayList) second;
                    Device device = (Device) fourth;
                    Transition transition = (Transition) sixth;
                    StateValue selectedState = (StateValue) fifth;
                    ArrayList list1 = (ArrayList) first;
                    Instant instant = (Instant) third;
                    ColumnScope column = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    // Same gate as kind 1, but with mask 0x11: the body renders unless the masked
                    // bits equal 16.
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // Each group key is a fixed integer. Every side of each conditional below
                        // opens its own group with a distinct key, so the structure stays the same
                        // whichever branch runs.
                        composer.startReplaceGroup(-962028643);
                        int i = 0;
                        for (Object element : list) {
                            int nextIndex = i + 1;
                            // If i has wrapped to a negative value after Integer.MAX_VALUE items,
                            // throwIndexOverflow is called. The throw null is reached only if that
                            // call returns.
                            if (i < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            ScanItem item = (ScanItem) element;
                            ItemTransition itemTransition;
                            // itemTransition is non-null only when transition is non-null and the
                            // selected index is non-null and equals i. For example, selection 2
                            // attaches the transition to the third row only, and a null selection
                            // attaches it to no row.
                            if (transition != null) {
                                Integer value = (Integer) selectedState.getValue();
                                Transition selectedTransition;
                                if (value != null && i == value.intValue()) {
                                    selectedTransition = transition;
                                } else {
                                    selectedTransition = null;
                                }
                                if (selectedTransition != null) {
                                    itemTransition = new ItemTransition(list1, selectedTransition, i);
                                } else {
                                    itemTransition = null;
                                }
                            } else {
                                itemTransition = null;
                            }
                            StatusUiHelpers.ScanItemRow(item, itemTransition, composer, 0);
                            i = nextIndex;
                        }
                        composer.p(false);
                        String agentVersion = device.agentVersion;
                        // A null agentVersion skips the card but still opens a group under its own
                        // key.
                        if (agentVersion == null) {
                            composer.startReplaceGroup(242023291);
                        } else {
                            composer.startReplaceGroup(242023292);
                            // The card receives the version, an instant derived from the device by
                            // DurationConstants.toInstant, and the captured instant.
                            StatusUiHelpers.DateRangeCard(agentVersion, DurationConstants.toInstant(device), instant, composer, 0);
                        }
                        composer.p(false);
                        // The rule-set list appears when either monitors or images is non-empty;
                        // when both are empty, only an empty group is opened.
                        if (device.monitors.isEmpty() && device.images.isEmpty()) {
                            composer.startReplaceGroup(242172402);
                        } else {
                            composer.startReplaceGroup(-962019963);
                            DeviceCompanion companion = Device.Companion;
                            StatusUiHelpers.RuleSetList(device, composer, 8);
                        }
                        composer.p(false);
                        return unit;
                    } else {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
            // Kind 3 builds a column containing a clickable header, two full-width text fields
            // bound to labelState and valueState, a section label, a surface listing the entries
            // of list, and a row holding a dropdown and a switch.
            case 3:
                {
                    MutableState labelState = (MutableState) first;
                    MutableState valueState = (MutableState) second;
                    String title = (String) third;
                    ArrayList list = (ArrayList) fourth;
                    Provider provider = (Provider) fifth;
                    ClickCallback click = (ClickCallback) sixth;
                    ColumnScope column = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier modifier = PaddingModifiers.paddingEach(companion, 20.0F, 0.0F, 20.0F, 32.0F, 2);
                        MeasurePolicy measurePolicy = MeasurePolicies.rememberMeasurePolicy(new SpacingArrangement(16.0F, true, new ArrangementFactory((byte) 3)), Alignment.z, composer, 0);
                        // The column node is emitted by hand. The key hash and composition ref are
                        // read and the modifier is materialized first; then a node is created when
                        // composer.inserting or reused otherwise, and the measure policy, ref,
                        // hash and modifier are set on it.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionRef compositionRef = composer.l();
                        Modifier modifier1 = ComposeLayout.materialize(composer, modifier);
                        ComposeLayoutNode.constructor.getClass();
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(defaultProvider);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeNode.set(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setCompositionRef = ComposeNodeSetters.setCompositionRef;
                        ComposeNode.set(setCompositionRef, composer, compositionRef);
                        Integer integer = hashCode;
                        NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        ComposeNode.set(setCompositeKeyHash, composer, integer);
                        ComposeNode.initialize(composer);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposeNode.set(setModifier, composer, modifier1);
                        String headerText = StringResources.stringResource(R.string.host_name_label, composer);
                        CompositionKey typographyKey = LocalTypography.key;
                        TextStyle headerStyle = ((Typography) composer.consume(typographyKey)).h;
                        Object cached = composer.rememberedValue();
                        // This slot has no change key, so the ResourceLambda is created on the
                        // first pass and reused on every later one.
                        if (cached == empty) {
                            cached = new ResourceLambda((byte) 12);
                            composer.updateRememberedValue(cached);
                        }
                        TextComposables.Text(headerText, ClickableModifiers.clickable(companion, false, (ValueCallback) cached), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131068);
                        String value = (String) labelState.getValue();
                        Modifier modifier2 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        // StateLambda (tag 11) is rebuilt when labelState changes. It is the first
                        // field's value callback, while the field's label text is the ItemLambda
                        // over title.
                        boolean labelChanged = composer.changed(labelState);
                        Object cached1 = composer.rememberedValue();
                        if (labelChanged || cached1 == empty) {
                            cached1 = new StateLambda(labelState, (byte) 11);
                            composer.updateRememberedValue(cached1);
                        }
                        ValueCallback callback = (ValueCallback) cached1;
                        ComposableFunction labelContent = ComposableLambdas.rememberComposableLambda(-1996274378, new ItemLambda(title, (byte) 3), composer);
                        TextFieldComposables.TextField(value, callback, modifier2, false, null, Helpers.DEFAULT_COLORS_A, labelContent, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                        String value1 = (String) valueState.getValue();
                        Modifier modifier3 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        boolean valueChanged = composer.changed(valueState);
                        Object cached2 = composer.rememberedValue();
                        // The second field gets its own StateLambda (tag 12) over valueState and
                        // no label content.
                        if (valueChanged || cached2 == empty) {
                            cached2 = new StateLambda(valueState, (byte) 12);
                            composer.updateRememberedValue(cached2);
                        }
                        ValueCallback callback2 = (ValueCallback) cached2;
                        TextFieldComposables.TextField(value1, callback2, modifier3, false, null, Helpers.DEFAULT_COLORS_B, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        String sectionText = StringResources.stringResource(R.string.host_room_label, composer);
                        TextStyle sectionStyle = ((Typography) composer.consume(typographyKey)).n;
                        TextComposables.Text(sectionText, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 131066);
                        // The surface's content is a remembered ContentLambda over list and
                        // valueState.
                        SurfaceComposables.Surface(null, new SpacingArrangement(8.0F, true, new ArrangementFactory((byte) 3)), null, null, 0, 0, ComposableLambdas.rememberComposableLambda(-1644981238, new ContentLambda(list, valueState, (byte) 11), composer), composer, 1572864, 61);
                        Modifier modifier4 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        // The row node repeats the column's emission steps.
                        // StringBuilderUtil.setInt takes the place of the explicit ComposeNode.set
                        // call for the key hash.
                        RowMeasure rowMeasure = RowMeasurePolicies.rememberRowMeasure(new SpacingArrangement(8.0F, true, new ArrangementFactory((byte) 1)), Alignment.w, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        CompositionRef compositionRef1 = composer.l();
                        Modifier modifier5 = ComposeLayout.materialize(composer, modifier4);
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(defaultProvider);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(setMeasurePolicy, composer, rowMeasure);
                        ComposeNode.set(setCompositionRef, composer, compositionRef1);
                        StringBuilderUtil.setInt(hashCode1, composer, setCompositeKeyHash, composer);
                        ComposeNode.set(setModifier, composer, modifier5);
                        MenuComposables.DropdownMenu(provider, null, false, null, null, null, Helpers.DEFAULT_COLORS_C, composer, 805306368, 510);
                        // MultiActionRunnable captures click, provider and both states. It is
                        // rebuilt whenever any of the four changes, so the switch action never
                        // holds a stale one.
                        boolean dirty = composer.changed(click) | composer.changed(labelState) | composer.changed(valueState) | composer.changed(provider);
                        Object cached3 = composer.rememberedValue();
                        if (dirty || cached3 == empty) {
                            MultiActionRunnable action = new MultiActionRunnable(click, provider, labelState, valueState, (byte) 3);
                            composer.updateRememberedValue(action);
                            cached3 = action;
                        }
                        SwitchComposables.Switch((Provider) cached3, null, false, Helpers.DEFAULT_COLORS_D, composer, 3072, 6);
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    } else {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
            // Kind 4 passes the scan list, the item state's devices and points, the instant and
            // the title to showCredentialList. It adapts callback by method reference and wraps
            // callback2 in a cached ItemSelectLambda.
            case 4:
                {
                    ArrayList list = (ArrayList) second;
                    ItemState itemState = (ItemState) sixth;
                    Instant instant = (Instant) third;
                    String title = (String) fifth;
                    ValueCallback callback = (ValueCallback) fourth;
                    ValueCallback callback2 = (ValueCallback) first;
                    BoxScope box = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    box.getClass();
                    // When the gate fails it skips to the group end, and both paths fall through
                    // to the single return of unit.
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        List items = itemState.devices;
                        List selection = itemState.points;
                        boolean dirty = composer.changed(callback2);
                        Object cached = composer.rememberedValue();
                        if (dirty || cached == empty) {
                            cached = new ItemSelectLambda(callback2, (byte) 19);
                            composer.updateRememberedValue(cached);
                        }
                        Provider provider = (Provider) cached;
                        CredentialUiHelpers.showCredentialList(list, items, selection, instant, title, (Function2Supplier) callback::invoke, provider, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 builds a vertically scrolling column whose width depends on the receiver's
            // size. It holds a spacer, a padded inner column with a progress indicator, the
            // sign-in title and subtitle, a full-width switch, and an optional status text.
            case 5:
                {
                    MainViewModel viewModel = (MainViewModel) second;
                    ContentConfig config = (ContentConfig) third;
                    Context context = (Context) fourth;
                    MutableState enabledState = (MutableState) first;
                    MutableState valueState = (MutableState) sixth;
                    StateValue fallbackState = (MutableState) fifth;
                    SpacerSize spacerSize = (SpacerSize) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    spacerSize.getClass();
                    // Same receiver change computation and gate as kind 1, applied to the
                    // SpacerSize receiver.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(spacerSize) ? 4 : 2;
                    }
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        ScrollState scroll = ScrollHelpers.rememberScrollState(composer);
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier modifier = ScrollHelpers.verticalScroll(companion, scroll, true);
                        DensityScope density = spacerSize.density;
                        long size = spacerSize.size;
                        // When size is specified, the first width argument is that size converted
                        // to pixels through the receiver's density; otherwise it is
                        // Float.POSITIVE_INFINITY. NaN is always passed as the second argument.
                        Modifier modifier1 = PaddingModifiers.paddingStartEnd(Dimens.wrap(SizeModifiers.width(modifier, DimensionUtils.isSpecified(size) ? density.toPx(DimensionUtils.unpackFloat(size)) : Float.POSITIVE_INFINITY, Float.NaN), Dimens.CENTER_ALIGN), 0.0F, 32.0F, 1);
                        VerticalAlignment verticalAlignment = Alignment.A;
                        MeasurePolicy measurePolicy = MeasurePolicies.rememberMeasurePolicy(new SpacingArrangement(32.0F, false, new ArrangementFactory((byte) 2)), verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionRef compositionRef = composer.l();
                        Modifier modifier2 = ComposeLayout.materialize(composer, modifier1);
                        ComposeLayoutNode.constructor.getClass();
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(defaultProvider);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeNode.set(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setCompositionRef = ComposeNodeSetters.setCompositionRef;
                        ComposeNode.set(setCompositionRef, composer, compositionRef);
                        Integer integer = hashCode;
                        NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        ComposeNode.set(setCompositeKeyHash, composer, integer);
                        ComposeNode.initialize(composer);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposeNode.set(setModifier, composer, modifier2);
                        Spacers.spacer(0, composer);
                        Modifier modifier3 = PaddingModifiers.paddingStartEnd(companion, 32.0F, 0.0F, 2);
                        // The inner column uses 16 spacing and padding of 32 on the sides, nested
                        // inside the outer column that uses 32 spacing.
                        MeasurePolicy measurePolicy1 = MeasurePolicies.rememberMeasurePolicy(new SpacingArrangement(16.0F, true, new ArrangementFactory((byte) 3)), verticalAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        CompositionRef compositionRef1 = composer.l();
                        Modifier modifier4 = ComposeLayout.materialize(composer, modifier3);
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(defaultProvider);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(setMeasurePolicy, composer, measurePolicy1);
                        ComposeNode.set(setCompositionRef, composer, compositionRef1);
                        StringBuilderUtil.setInt(hashCode1, composer, setCompositeKeyHash, composer);
                        ComposeNode.set(setModifier, composer, modifier4);
                        Object cached = composer.rememberedValue();
                        // ClickLambda (tag 19) is created once and never rebuilt, because only an
                        // empty slot triggers creation.
                        if (cached == empty) {
                            cached = new ClickLambda((byte) 19);
                            composer.updateRememberedValue(cached);
                        }
                        ProgressIndicators.CircularProgress(ClickableModifiers.clickable(companion, true, (ValueCallback) cached), composer, 6);
                        String titleText = StringResources.stringResource(R.string.sign_in_title, composer);
                        CompositionKey typographyKey = LocalTypography.key;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).h;
                        TextComposables.Text(titleText, null, 0L, null, 0L, 0L, new GuideLambda(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                        String subtitleText = StringResources.stringResource(R.string.sign_in_subtitle, composer);
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).k;
                        CompositionKey colorSchemeKey = LocalColorScheme.key;
                        TextComposables.Text(subtitleText, null, ((ColorScheme) composer.consume(colorSchemeKey)).s, null, 0L, 0L, new GuideLambda(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
                        // The switch is enabled only while enabledState holds false. A null in
                        // that state throws when it is unboxed.
                        boolean enabled = !(Boolean) enabledState.getValue();
                        Modifier modifier5 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        boolean dirty = composer.h(viewModel) | composer.h(config) | composer.h(context);
                        Object cached1 = composer.rememberedValue();
                        // ScreenLambda captures the view model, config, context and both states.
                        // It is rebuilt only when viewModel, config or context changes.
                        if (dirty || cached1 == empty) {
                            cached1 = new ScreenLambda(viewModel, config, valueState, enabledState, context);
                            composer.updateRememberedValue(cached1);
                        }
                        SwitchComposables.Switch((Provider) (FunctionCast) cached1, modifier5, enabled, SwitchDefaults.a, composer, 3120, 0);
                        // valueState takes precedence, and fallbackState is read only when
                        // valueState is null. If both are null, no status text is emitted, only an
                        // empty keyed group.
                        Number value = (Integer) valueState.getValue();
                        if (value == null) {
                            value = (Integer) fallbackState.getValue();
                        }
                        if (value == null) {
                            composer.startReplaceGroup(-1708203546);
                            composer.p(false);
                        } else {
                            composer.startReplaceGroup(-1708203545);
                            // The chosen Integer is used directly as a string resource id, so it
                            // must name an existing string.
                            String statusText = StringResources.stringResource(value.intValue(), composer);
                            long statusColor = ((ColorScheme)composer.consume(colorSchemeKey)).w;
                            Object cached2 = composer.rememberedValue();
                            if (cached2 == empty) {
                                cached2 = new ClickLambda((byte) 20);
                                composer.updateRememberedValue(cached2);
                            }
                            TextComposables.Text(statusText, ClickableModifiers.clickable(companion, false, (ValueCallback)cached2), statusColor, null, 0L, 0L, new GuideLambda(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    } else {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
            // Any other kind renders the panel for the PanelState held in stateValue. The check
            // against InitialPanelState.instance is by equality; every other state is matched with
            // instanceof, in the order written.
            default:
                {
                    SignatureHolder holder = (SignatureHolder) second;
                    Context context = (Context) third;
                    TrackerHolder tracker = (TrackerHolder) fourth;
                    ClickCallback click = (ClickCallback) sixth;
                    Provider provider = (Provider) fifth;
                    MutableState stateValue = (MutableState) first;
                    BoxScope box = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    box.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        PanelState value = (PanelState) stateValue.getValue();
                        if (Intrinsics.areEqual(value, InitialPanelState.instance)) {
                            composer.startReplaceGroup(-1634986235);
                            boolean dirty = composer.h(holder) | composer.h(context);
                            Object cached = composer.rememberedValue();
                            // CredentialLambda (tag 0) is keyed on holder and context. The list
                            // branch below caches a separate CredentialLambda with tag 1 in its
                            // own slot.
                            if (dirty || cached == empty) {
                                cached = new CredentialLambda(holder, context, (byte) 0);
                                composer.updateRememberedValue(cached);
                            }
                            PanelComposables.showEmpty((Provider) cached, composer, 0);
                            composer.p(false);
                        } else if (value instanceof ListPanelState) {
                            composer.startReplaceGroup(-1634855601);
                            ArrayList items = ((ListPanelState) value).items;
                            boolean dirty = composer.h(holder) | composer.h(context) | composer.h(tracker);
                            Object cached = composer.rememberedValue();
                            if (dirty || cached == empty) {
                                // DeviceLambda is the per-item callback for the list. It is
                                // rebuilt when holder, context or tracker changes.
                                cached = new DeviceLambda(holder, context, tracker);
                                composer.updateRememberedValue(cached);
                            }
                            ValueCallback callback = (ValueCallback) (FunctionCast) cached;
                            boolean dirty1 = composer.h(holder) | composer.h(context);
                            Object cached1 = composer.rememberedValue();
                            if (dirty1 || cached1 == empty) {
                                cached1 = new CredentialLambda(holder, context, (byte) 1);
                                composer.updateRememberedValue(cached1);
                            }
                            PanelComposables.showList(items, callback, (Provider) cached1, composer, 0);
                            composer.p(false);
                        } else if (value instanceof EmptyPanelState) {
                            composer.startReplaceGroup(-1634702523);
                            PanelComposables.showMessage(R.string.sd_card_none, PanelMessages.content, composer, 48);
                            composer.p(false);
                        } else if (value instanceof SignaturePanelState) {
                            composer.startReplaceGroup(-1634540052);
                            SignatureData data = ((SignaturePanelState) value).data;
                            boolean holderChanged = composer.h(holder);
                            Object cached = composer.rememberedValue();
                            if (holderChanged || cached == empty) {
                                // Wraps a bound reference to the holder's erase method, named with
                                // its JVM descriptor. The reset reference below is cached in its
                                // own slot under a different tag.
                                cached = new ReferenceLambda(0, holder, SignatureHolder.class, "erase", "erase()V", 0, (byte) 18);
                                composer.updateRememberedValue(cached);
                            }
                            Provider eraseAction = (Provider) (FunctionCast) cached;
                            boolean holderChanged1 = composer.h(holder);
                            Object cached1 = composer.rememberedValue();
                            if (holderChanged1 || cached1 == empty) {
                                cached1 = new ReferenceLambda(0, holder, SignatureHolder.class, "reset", "reset()V", 0, (byte) 19);
                                composer.updateRememberedValue(cached1);
                            }
                            PanelComposables.showSignature(data, eraseAction, (Provider) (FunctionCast) cached1, composer, 0);
                            composer.p(false);
                        } else if (value instanceof PromptPanelState) {
                            composer.startReplaceGroup(-1634386106);
                            PanelComposables.showPrompt((PromptPanelState) value, composer, 0);
                            composer.p(false);
                        } else if (value instanceof OptionPanelState) {
                            composer.startReplaceGroup(-1634284488);
                            OptionPanelState option = (OptionPanelState) value;
                            Integer index = option.index;
                            // A null index shows nothing. Both inner branches open their own keyed
                            // group before the two composer.p(false) calls that follow.
                            if (index == null) {
                                composer.startReplaceGroup(501473293);
                                PanelComposables.showNone(0, composer);
                            } else {
                                composer.startReplaceGroup(501473804);
                                String label = option.label;
                                // Unboxing the index is safe here because the null case was
                                // handled above.
                                int indexValue = index;
                                boolean dirty = composer.h(holder) | composer.changed(click);
                                Object cached = composer.rememberedValue();
                                if (dirty || cached == empty) {
                                    // OptionLambda is rebuilt when holder or click changes.
                                    cached = new OptionLambda(holder, click);
                                    composer.updateRememberedValue(cached);
                                }
                                Provider optionAction = (Provider) (FunctionCast) cached;
                                PanelComposables.showOption(label, indexValue, optionAction, composer, 0);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else if (value instanceof LoadingPanelState) {
                            composer.startReplaceGroup(-1634080787);
                            PanelComposables.showNone(0, composer);
                            composer.p(false);
                        } else if (value instanceof MessagePanelState) {
                            composer.startReplaceGroup(-1633989957);
                            // A message state shows its text together with the provider captured
                            // in fifth.
                            PanelComposables.showMessageItem(((MessagePanelState) value).message, provider, composer, 0);
                            composer.p(false);
                        } else if (value instanceof ResetPanelState) {
                            composer.startReplaceGroup(-1633881705);
                            ResetPanelState reset = (ResetPanelState) value;
                            boolean holderChanged = composer.h(holder);
                            Object cached = composer.rememberedValue();
                            if (holderChanged || cached == empty) {
                                // This reset reference is cached with tag 20, separately from the
                                // tag-19 reset built for the signature state.
                                cached = new ReferenceLambda(0, holder, SignatureHolder.class, "reset", "reset()V", 0, (byte) 20);
                                composer.updateRememberedValue(cached);
                            }
                            Provider resetAction = (Provider) (FunctionCast) cached;
                            PanelComposables.showReset(reset, resetAction, composer, 0);
                            composer.p(false);
                        } else {
                            // For an unrecognized state, a keyed group is still opened,
                            // ErrorReporter.report() is called, and null is returned instead of
                            // Unit.
                            composer.startReplaceGroup(501446870);
                            composer.p(false);
                            ErrorReporter.report();
                            return null;
                        }
                        return unit;
                    } else {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
        }
    }
}
