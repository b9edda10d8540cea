/*
 * One class serves as several composable bodies and callbacks, and the kind byte picks which
 * behaviour runs. Five untyped slots hold the captured values, and the constructor used fixes
 * which value sits in which slot. The three-argument invoke renders UI for kinds 0 to 6, and any
 * other kind renders the notification settings list. The one-argument invoke writes its value into
 * the MutableState kept in first. The no-argument invoke sets that state to true or false, or runs
 * the callback stored in it. Kind 4 builds kind-5 instances for each event it lists, so the two
 * work as a pair.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class StateLambda implements ComposableFunction, ValueCallback, Provider {
    /**
     * The meaning of first through fifth depends on kind; the constructors below show the slot for
     * each value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Chooses the branch in every invoke overload; the values come from the constructors or from
     * the caller of the six-argument or state-only constructor.
     */
    public final byte kind;

    /**
     * Kind 1: the settings screen, built from the view model, a title, the section map, a back
     * callback and the settings item state.
     */
    public StateLambda(MainViewModel viewModel, String title, LinkedHashMap sections, Function2Supplier supplier, MutableState settingsState) {
        this.kind = 1;
        this.first = viewModel;
        this.second = title;
        this.third = sections;
        this.fourth = supplier;
        this.fifth = settingsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the masked bits equal 16, that is bit 4
                // set and bit 0 clear. For example, changed = 16 gives false and changed = 17
                // gives true. When shouldExecute returns false, the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SeverityCompanion severityCompanion = Severity.Companion;
                    // Kind 0 reads fifth as the Instant and fourth as the callback, matching the
                    // six-argument constructor, which stores its fourth argument in fifth.
                    AlertScreensKt.showAlertContent((AlertGroup) this.first, (AlertDevice) this.second, (ItemState) this.third, (Instant) this.fifth, (Function2Supplier) this.fourth, composer, 584);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel viewModel = (MainViewModel) this.first;
                String title = (String) this.second;
                LinkedHashMap sections = (LinkedHashMap) this.third;
                Function2Supplier onBack = (Function2Supplier) this.fourth;
                MutableState settingsState = (MutableState) this.fifth;
                Composer composer = (Composer) composerArg;

                // The device state is collected as a State, so this body reads its latest value on
                // each pass.
                State uiState = StateCollectors.collectAsState(viewModel.deviceState, composer);
                boolean invalid = composer.changedInstance(viewModel);
                // Each remember block reads the composer's next remembered slot, so these blocks
                // must run in the same fixed order on every pass to keep each callback paired with
                // its slot.
                Object effect = composer.rememberedValue();
                // A new effect is built on the first pass (empty slot) or when a different view
                // model instance arrives; otherwise the stored one is reused.
                if (invalid || effect == Composables.empty) {
                    effect = new SettingsCallbackLambda(viewModel, null, (byte) 0);
                    composer.updateRememberedValue(effect);
                }
                // The effect is keyed on the constant Unit.INSTANCE, so the key itself never
                // changes between passes.
                EffectUtils.runEffect((BinaryFunction) effect, composer, Unit.INSTANCE);
                List items = ((ItemState) settingsState.getValue()).devices;
                // The section model for the settings screen is looked up by the SETTINGS key in
                // the same map the other screens use.
                SectionModel sectionModel = (SectionModel) MapLookup.getValue(SectionKey.SETTINGS, sections);

                boolean signOutInvalid = composer.changedInstance(viewModel);
                Object signOutRef = composer.rememberedValue();
                if (signOutInvalid || signOutRef == Composables.empty) {
                    // The reference is bound to this view model's signOut and is rebuilt only when
                    // the view model instance changes, so later passes hand the same object to the
                    // screen.
                    signOutRef = new FunctionRef(0, viewModel, MainViewModel.class, "signOut", "signOut()V", 0, (byte) 4);
                    composer.updateRememberedValue(signOutRef);
                }
                Provider onSignOut = (Provider) signOutRef;

                boolean deleteInvalid = composer.changedInstance(viewModel);
                Object deleteRef = composer.rememberedValue();
                if (deleteInvalid || deleteRef == Composables.empty) {
                    deleteRef = new FunctionRef(0, viewModel, MainViewModel.class, "deleteAccount", "deleteAccount()V", 0, (byte) 5);
                    composer.updateRememberedValue(deleteRef);
                }
                Provider onDeleteAccount = (Provider) deleteRef;

                // enabled stays null until the collected settings value is non-null, and the
                // screen receives that null as is.
                Boolean enabled = null;
                SettingsState settings = (SettingsState) uiState.getValue();
                if (settings != null) {
                    enabled = settings.enabled;
                }

                boolean weeklyInvalid = composer.changedInstance(viewModel);
                Object weeklyRef = composer.rememberedValue();
                if (weeklyInvalid || weeklyRef == Composables.empty) {
                    // This is a one-argument reference, since setWeeklySummary takes the boolean
                    // the screen passes back.
                    weeklyRef = new BooleanFunctionRef(1, viewModel, MainViewModel.class, "setWeeklySummary", "setWeeklySummary(Z)V", 0, (byte) 10);
                    composer.updateRememberedValue(weeklyRef);
                }
                Function2Supplier onWeeklySummary = (Function2Supplier) weeklyRef;

                boolean wifiInvalid = composer.changedInstance(viewModel);
                Object wifiRef = composer.rememberedValue();
                if (wifiInvalid || wifiRef == Composables.empty) {
                    // This is a two-argument reference to setWifiName, which takes a device and
                    // its new name.
                    wifiRef = new DeviceFunctionRef(2, viewModel, MainViewModel.class, "setWifiName",
                            "setWifiName(Lexample/app/Device;Ljava/lang/String;)V", 0, (byte) 2);
                    composer.updateRememberedValue(wifiRef);
                }
                SettingsScreen.showSettings(title, items, sectionModel, onSignOut, onDeleteAccount, onBack, enabled, onWeeklySummary, (BinaryFunction) wifiRef, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 slot layout: fifth holds the Instant, first the section map, second the
                // view model and third the alert item state.
                Instant now = (Instant) this.fifth;
                LinkedHashMap sections = (LinkedHashMap) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;
                Function2Supplier onSelect = (Function2Supplier) this.fourth;
                MutableState alertsState = (MutableState) this.third;
                Composer composer = (Composer) composerArg;

                ItemState value = (ItemState) alertsState.getValue();
                DateGroupOptions options = new DateGroupOptions(null, null, null, 7);
                // The alerts screen takes its section model from the ALERTS entry of the shared
                // section map.
                SectionModel sectionModel = (SectionModel) MapLookup.getValue(SectionKey.ALERTS, sections);

                boolean refreshInvalid = composer.changedInstance(viewModel);
                Object refreshRef = composer.rememberedValue();
                if (refreshInvalid || refreshRef == Composables.empty) {
                    // This is the same remember pattern as the settings callbacks: built once per
                    // view model instance and then reused.
                    FunctionRef ref = new FunctionRef(0, viewModel, MainViewModel.class, "refresh", "refresh()V", 0, (byte) 6);
                    composer.updateRememberedValue(ref);
                    refreshRef = ref;
                }
                Provider onRefresh = (Provider) refreshRef;

                boolean acknowledgeInvalid = composer.changedInstance(viewModel);
                Object acknowledgeRef = composer.rememberedValue();
                if (acknowledgeInvalid || acknowledgeRef == Composables.empty) {
                    FunctionRef ref = new FunctionRef(0, viewModel, MainViewModel.class, "acknowledgeAll", "acknowledgeAll()V", 0, (byte) 7);
                    composer.updateRememberedValue(ref);
                    acknowledgeRef = ref;
                }
                DateLabelsKt.showAlerts(value, now, options, sectionModel, onRefresh, onSelect, null, (Provider) acknowledgeRef, composer, 1572872);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 slot layout: first holds the device, second the unit preferences, third
                // the editing-id state, fourth the Wi-Fi update callback and fifth the Instant.
                Device device = (Device) this.first;
                Map unitPrefs = (Map) this.second;
                Instant now = (Instant) this.fifth;
                MutableState editingDeviceId = (MutableState) this.third;
                Function2Supplier onUpdateDeviceWifi = (Function2Supplier) this.fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The header is in editing mode while editingDeviceId holds any non-null id.
                    boolean editing = (Integer) editingDeviceId.getValue() != null;
                    boolean invalid = composer.changed(editingDeviceId);

                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composables.empty) {
                        // The toggle callback closes over editingDeviceId, so it is rebuilt when
                        // that state object changes.
                        rememberedValue = new StateValueLambda(editingDeviceId, (byte) 20);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Provider onToggle = (Provider) rememberedValue;
                    DeviceCompanion deviceCompanion = Device.Companion;
                    SecurityCheckPanels.CheckSummaryHeader(device, unitPrefs, now, editing, (tr1) onToggle, (ds1) onUpdateDeviceWifi, composer, 8);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 renders one animated card per event. The selected-id set only sets each
                // card's starting visibility.
                List events = (List) this.first;
                Set selectedIds = (Set) this.second;
                ItemState state = (ItemState) this.third;
                Instant now = (Instant) this.fifth;
                Function2Supplier onToggleItemSelection = (Function2Supplier) this.fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (DeviceEvent item : (Iterable<DeviceEvent>) events) {
                        long eventId = item.id;

                        // The group is keyed by the event id, so the visibility state remembered
                        // inside stays with that event even if the list order changes.
                        composer.startGroup(1751443911, eventId);

                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == Composables.empty) {
                            // This is created only the first time an id is seen, without an
                            // invalidation check, so later changes to selectedIds do not reset it.
                            rememberedValue = new MutableTransitionState(selectedIds.contains(eventId));
                            composer.updateRememberedValue(rememberedValue);
                        }

                        MutableTransitionState visibility = (MutableTransitionState) rememberedValue;
                        // The target is always visible. For example, an event whose id is not in
                        // selectedIds starts at false and animates in, while a selected one starts
                        // at true and stays put.
                        visibility.targetState.setValue(Boolean.TRUE);

                        EventKey key = new EventKey(eventId);
                        // Each card's content is a kind-5 StateLambda built by the five-argument
                        // event constructor, capturing that event and its key.
                        AnimatedVisibility.show(visibility, null, ComposableLambdas.rememberLambda(294194772, new StateLambda(item, state, now, key, onToggleItemSelection), composer), composer, 0x180);
                        // This closes the keyed group opened for this event, so every loop pass
                        // leaves the group structure balanced.
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 slot layout: first holds the event, second the key, third the item state,
                // fourth the selection callback and fifth the Instant.
                DeviceEvent item = (DeviceEvent) this.first;
                ItemState state = (ItemState) this.third;
                Instant now = (Instant) this.fifth;
                EventKey key = (EventKey) this.second;
                Function2Supplier onToggleItemSelection = (Function2Supplier) this.fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The severity shown on the card comes from the item state for this event's
                    // type.
                    Severity severity = state.severityOf(item.type);
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first already reports a change.
                    boolean invalid = composer.changed(onToggleItemSelection) | composer.changedInstance(key);

                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composables.empty) {
                        // The click callback captures the selection callback and this event's key,
                        // so it is rebuilt whenever either one changes.
                        rememberedValue = new ToggleCallbackLambda(onToggleItemSelection, key, (byte) 14);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Provider onToggle = (Provider) rememberedValue;
                    SeverityCompanion severityCompanion = Severity.Companion;
                    ActivityComposables.showItemCard(item, severity, now, key, onToggle, composer, 72);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 slot layout: first holds the state source, second the Resources, third
                // the item list, fourth the select callback and fifth the Instant.
                StateSource description = (StateSource) this.first;
                Resources resources = (Resources) this.second;
                List items = (List) this.third;
                Instant now = (Instant) this.fifth;
                Function2Supplier onSelect = (Function2Supplier) this.fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The getString reference is bound to this Resources instance and rebuilt only
                    // when a different instance arrives.
                    boolean invalid = composer.changedInstance(resources);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composables.empty) {
                        ResourcesFunctionRef getString = new ResourcesFunctionRef(1, resources, Resources.class, "getString",
                                "getString(I)Ljava/lang/String;", 0, (byte) 6);
                        composer.updateRememberedValue(getString);
                        rememberedValue = getString;
                    }
                    // The label text comes from describeState, resolved through getString. The
                    // content is an ItemsLambda over the same items, time and select callback.
                    UiComponentsKt.labeledContent(null, UiComponentsKt.describeState(description, (ds1) rememberedValue), null,
                            ComposableLambdas.rememberLambda(-875124853, new ItemsLambda(items, now, onSelect, (byte) 0), composer), composer, 0xc00, 5);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 6 lands here. Slot layout: first holds the Context, second
                // the NotificationManager, third the label, fourth the state and fifth the detail
                // text.
                Context context = (Context) this.first;
                NotificationManager manager = (NotificationManager) this.second;
                String label = (String) this.third;
                String detail = (String) this.fifth;
                MutableState state = (MutableState) this.fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // One settings row is emitted for each entry of SettingsScreen.ITEMS, in list
                    // order.
                    for (SettingItem item : (List<SettingItem>) SettingsScreen.ITEMS) {
                        String title = StringResources.stringResource(item.labelRes, composer);
                        Number descriptionRes = item.descriptionRes;
                        String subtitle;
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so the composer can tell the two shapes apart. For example, a null
                        // descriptionRes leaves an empty group and a null subtitle.
                        if (descriptionRes == null) {
                            composer.startReplaceGroup(-566920665);
                            composer.endGroup(false);
                            subtitle = null;
                        } else {
                            composer.startReplaceGroup(-566920664);
                            subtitle = StringResources.stringResource(descriptionRes.intValue(), composer);
                            composer.endGroup(false);
                        }
                        // The trailing content of each row captures the item together with the
                        // shared label, detail and state.
                        ComposeLambda trailing = ComposableLambdas.rememberLambda(-1595877545, new ComposeBlockLambda(item, label, detail, state, (byte) 13), composer);
                        // The notification callback is rebuilt when the context, the manager or
                        // the item changes.
                        boolean invalid = composer.changedInstance(context) | composer.changedInstance(manager) | composer.changed(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == Composables.empty) {
                            rememberedValue = new NotificationLambda(context, manager, item, (byte) 22);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // A click runs the remembered NotificationLambda through its invoke.
                        UiComponentsKt.settingsItem(title, null, subtitle, 0L, null, (mh0) trailing, (tr1) ((Provider) rememberedValue)::invoke, false, composer, 0x30000, 0x9a);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 3 constructor; the same Instant-in-fifth layout as the other constructors.
     */
    public StateLambda(Device device, Map unitPrefs, Instant now, MutableState editingDeviceId, Function2Supplier onUpdateDeviceWifi) {
        this.kind = 3;
        this.first = device;
        this.second = unitPrefs;
        this.fifth = now;
        this.third = editingDeviceId;
        this.fourth = onUpdateDeviceWifi;
    }

    /**
     * Kind 5 constructor, used by kind 4 for each event card; the key goes into second and the
     * item state into third.
     */
    public StateLambda(DeviceEvent item, ItemState state, Instant now, EventKey key, Function2Supplier onToggleItemSelection) {
        this.kind = 5;
        this.first = item;
        this.third = state;
        this.fifth = now;
        this.second = key;
        this.fourth = onToggleItemSelection;
    }

    /**
     * The kind comes from the caller. obj3 is stored in fifth and obj4 in fourth, so callers pass
     * the Instant or detail text before the callback or state.
     */
    public StateLambda(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj1;
        this.third = obj2;
        this.fifth = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 2 constructor for the alerts screen.
     */
    public StateLambda(Instant instant, LinkedHashMap linkedHashMap, MainViewModel mainViewModel, Function2Supplier function2Supplier, MutableState mutableState) {
        this.kind = 2;
        this.fifth = instant;
        this.first = linkedHashMap;
        this.second = mainViewModel;
        this.fourth = function2Supplier;
        this.third = mutableState;
    }

    /**
     * The state lambdas merged here, which keep only a state (in first): 2 shows all of a list
     * (sets it true), 11 and 12 take a text field's new text, 19 runs the latest callback that a
     * rememberUpdatedState holds (a back press), 21 closes an editor (sets it false).
     */
    public StateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.first = state;
        // These kinds read only first; the remaining slots are left null.
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) this.first).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        MutableState state = (MutableState) this.first;
        switch (this.kind) {
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                ((ContentLambda3) state.getValue()).invoke();
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
