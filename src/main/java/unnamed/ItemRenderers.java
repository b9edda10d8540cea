/*
 * Compose UI functions for one device's detail screen and its parts. deviceScreen looks the device
 * up by id in the item state and shows a message screen when it is absent. Otherwise it builds a
 * titled screen whose content, top-bar actions and delete confirmation live in remembered objects.
 * nameRow switches between a clickable list item and nameEditor, and the section helpers wrap
 * SectionCards. Every composable follows one protocol: open a restart group, fold argument changes
 * into a dirty mask, run or skip the body, close the group exactly once, and register a restart
 * object that carries the caller's original changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;

public abstract class ItemRenderers {

    public static final List sectionKeys = Lists.listOf(new String[]{"hero", "watching", "wifi", "decoys"});

    /**
     * spacingMedium also sets the diameter of the dot drawn by statusDot.
     */
    public static final float spacingMedium  = 8.0f;
    public static final float spacingSmall   = 6.0f;
    public static final float spacingLarge   = 48.0f;

    /**
     * Every reference argument is null-checked with getClass before any group is opened, so a null
     * argument fails without leaving the composer half-started.
     */
    public static final void deviceScreen(ItemState state, Instant instant, String deviceId, ClickCallback onRename, Function2Supplier onDelete, Function2Supplier onOpen, Provider onBack, Composer composer, int changed) {
        state.getClass();
        instant.getClass();
        deviceId.getClass();
        onRename.getClass();
        onDelete.getClass();
        onOpen.getClass();
        onBack.getClass();
        composer.startRestartGroup(673534034);
        // Each argument contributes two bits to the change mask.
        int dirtyArgs = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(instant) ? 32 : 16)
                | (composer.changed(deviceId) ? 256 : 128) | (composer.changedInstance(onRename) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changedInstance(onOpen) ? 131072 : 65536);
        int dirty = (composer.changedInstance(onBack) ? 1048576 : 524288) | dirtyArgs;
        RecomposeScope scope;
        DetailScreenRestart restart;
        // The body runs unless every argument slot reads unchanged. 0x92493 is 599187, which is
        // bit 0 plus the low bit of each of the seven three-bit slots. 599186 is the sum of those
        // low bits (2+16+128+1024+8192+65536+524288).
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Linear search for the first device whose id equals deviceId. next ends as null when
            // the list is exhausted, which includes an empty list.
            Iterator it = state.devices.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!Intrinsics.areEqual(((Device) next).id, deviceId));
            Device device = (Device) next;
            if (device == null) {
                composer.startReplaceGroup(-834498913);
                // Shifting by 6 moves onBack's slot (bits 19-20) into bits 13-15. That is the
                // fifth-argument slot, matching onBack's position in messageScreen.
                ScreenScaffolds.messageScreen(R.string.device_title, state.details(), R.drawable.ic_empty, R.string.back, onBack, composer, dirty >> 6 & 0xe000);
                composer.end(false);
                // This branch ends the restart group itself and returns, so the shared
                // endRestartGroup at the bottom is not reached a second time.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DetailScreenRestart(state, instant, deviceId, onRename, onDelete, onOpen, onBack, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty replace group with its own key keeps this path's slot layout distinct from
            // the missing-device path.
            composer.startReplaceGroup(-834359568);
            composer.end(false);
            DeviceStatus status = DeviceRules.statusOf(device, instant);
            boolean reduceMotion = ((Boolean) composer.consume(ReduceMotion.localReduceMotion)).booleanValue();
            Object[] inputs = new Object[0];
            // rememberedValue reads the next slot in order and returns the EmptyHolder.empty
            // sentinel on first composition. Each remember block below stores a new object only
            // then, or when its inputs changed. The number and order of these calls must therefore
            // stay fixed within a path.
            Object initValue = composer.rememberedValue();
            Alignment empty = EmptyHolder.empty;
            if (initValue == empty) {
                initValue = new BooleanStateInit((byte) 10);
                composer.updateRememberedValue(initValue);
            }
            // rememberSaveable with no inputs keeps the confirm flag across state restoration, and
            // argument changes never reset it.
            MutableState confirmDelete = (MutableState) ComposeNode.rememberSaveable(inputs, (Provider) initValue, composer, 48);
            TopBarState topBarState = TopBarStates.remember(composer);
            boolean topBarChanged = composer.changed(topBarState);
            Object collapsedValue = composer.rememberedValue();
            // The derived collapsed state is rebuilt whenever the top-bar state object changes.
            if (topBarChanged || collapsedValue == empty) {
                collapsedValue = DerivedStates.derived(new CollapsedState(topBarState, (byte) 0));
                composer.updateRememberedValue(collapsedValue);
            }
            StateValue collapsed = (StateValue) collapsedValue;
            String title = Strings.get(R.string.device_title, composer);
            ComposeLambda actions = ComposeLambdas.remember(1057171829, new TopBarActions(state, instant, (byte) 0), composer);
            // Content is rebuilt when any value it captures changes. Caller arguments are tested
            // on their dirty slots: (dirty & 458752) == 131072 means onOpen's slot (bits 16-18) is
            // marked changed, and (dirty & 7168) == 2048 does the same for onRename. The
            // non-short-circuit | runs every check, so the changed calls read their slots in a
            // fixed order.
            boolean invalid = composer.changedInstance(device) | composer.changedInt(status.ordinal()) | composer.changedInstance(instant)
                    | composer.changed(collapsed) | composer.changedBoolean(reduceMotion)
                    | ((dirty & 14) == 4 || composer.changedInstance(state)) | ((dirty & 458752) == 131072)
                    | ((dirty & 7168) == 2048) | composer.changed(confirmDelete);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new DetailContent(status, device, state, instant, reduceMotion, collapsed, onOpen, onRename, confirmDelete);
                composer.updateRememberedValue(content);
            }
            // Shifting by 9 puts onBack's slot into bits 10-12, its fourth-argument position in
            // titledScreen. 0x6000 sets fixed bits in the fifth (actions) slot.
            ScreenScaffolds.titledScreen(title, null, topBarState, onBack, actions, 0.0f, (Function2Supplier) content, composer, dirty >> 9 & 0x1c00 | 0x6000, 34);
            // The same confirm flag is handed to the content object as its last argument, and the
            // dialog is composed only while the flag is true.
            boolean showConfirm = ((Boolean) confirmDelete.getValue()).booleanValue();
            if (showConfirm) {
                composer.startReplaceGroup(-831537173);
                // (dirty & 57344) == 16384 tests onDelete's slot (bits 13-15). The confirm action
                // captures onDelete, device and the flag, so a change to any of them rebuilds it.
                boolean confirmInvalid = composer.changed(confirmDelete) | ((dirty & 57344) == 16384) | composer.changedInstance(device);
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new DeleteConfirm(onDelete, device, confirmDelete, (byte) 10);
                    composer.updateRememberedValue(confirmValue);
                }
                Provider onConfirm = (Provider) confirmValue;
                boolean dismissInvalid = composer.changed(confirmDelete);
                Object dismissValue = composer.rememberedValue();
                if (dismissInvalid || dismissValue == empty) {
                    // The dismiss action depends only on the flag's state object, so it is rebuilt
                    // only when that object changes.
                    dismissValue = new StateFlip(confirmDelete, (byte) 17);
                    composer.updateRememberedValue(dismissValue);
                }
                ScreenScaffolds.confirmDialog(R.string.delete_device_title, R.string.delete_device_message, R.string.delete_device_confirm, onConfirm, (Provider) dismissValue, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-831194096);
                composer.end(false);
            }
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of the whole
            // group.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart object receives the caller's changed value rather than the computed dirty
        // mask.
        restart = new DetailScreenRestart(state, instant, deviceId, onRename, onDelete, onOpen, onBack, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Wraps SectionCards.section with the localized name title and a remembered content lambda
     * built from the indication, the device and onRename.
     */
    public static final void nameCard(int index, Device device, ClickCallback onRename, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(55648251);
        int dirty = changed | (composer.changedInt(index) ? 4 : 2) | (composer.changedInstance(device) ? 32 : 16)
                | (composer.changedInstance(onRename) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the low bits of the four slots. 1170 = 2+16+128+1024 means all
        // four slots read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // With reduced motion the content gets a NoIndication. Otherwise it gets the
            // indication returned by ReduceMotion.indication.
            Object indication = ((Boolean) composer.consume(ReduceMotion.localReduceMotion)).booleanValue() ? new NoIndication() : ReduceMotion.indication(null);
            // The flags pass index's slot through and set bits 10-11 (3072) for the content slot.
            // They shift modifier's slot from bits 10-12 down to bits 7-9 to match its third
            // position.
            SectionCards.section(index, Strings.get(R.string.device_name_section, composer), modifier,
                    ComposeLambdas.remember(1216300226, new NameSectionContent(indication, device, onRename, (byte) 7), composer), composer,
                    (dirty & 14) | 3072 | (dirty >> 3) & 896, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NameSectionRestart(index, device, onRename, modifier, changed, (byte) 7);
        }
    }

    /**
     * Shows one labelled value: a label and a muted description chosen by the detection kind,
     * stacked above the value in a box.
     */
    public static final void detectionRow(DetectionKind kind, String value, Composer composer, int changed) {
        ResPair pair;
        kind.getClass();
        value.getClass();
        composer.startRestartGroup(-929079462);
        int dirty = changed | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Ordinal 0 maps to the address strings, 1 to vendor and 2 to name. Any other ordinal
            // reports unreachable and returns.
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorReporter.unreachable();
                        return;
                    }
                    pair = new ResPair(Integer.valueOf(R.string.detection_name_label), Integer.valueOf(R.string.detection_name_description));
                } else {
                    pair = new ResPair(Integer.valueOf(R.string.detection_vendor_label), Integer.valueOf(R.string.detection_vendor_description));
                }
            } else {
                pair = new ResPair(Integer.valueOf(R.string.detection_address_label), Integer.valueOf(R.string.detection_address_description));
            }
            int labelRes = ((Number) pair.first).intValue();
            int descriptionRes = ((Number) pair.second).intValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The column is full width, with 16 vertical padding and 4 spacing between its
            // children.
            Modifier modifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 16.0f, 1);
            ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(4.0f, true, new ArrangementAlign((byte) 3)), Alignment.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionReference = composer.currentLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, modifier);
            ComposeLayoutNode.Companion.getClass();
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused. The measure policy, locals, key hash and modifier are
            // written into it before children are composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposableSingletons.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ComposeNodeSetters.measurePolicy, composer, columnPolicy);
            ComposeNode.set(ComposeNodeSetters.localMap, composer, compositionReference);
            ComposeNode.set(ComposeNodeSetters.keyHash, composer, Integer.valueOf(keyHash));
            ComposeNode.applyPending(composer);
            ComposeNode.set(ComposeNodeSetters.modifier, composer, materialized);
            String label = Strings.get(labelRes, composer);
            LocalKey typographyKey = LocalTypography.current;
            Texts.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 131070);
            String description = Strings.get(descriptionRes, composer);
            TextStyle descriptionStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            // The last argument is the defaults mask. 131070 marks parameters 1-16 as defaulted,
            // and 131066 clears bit 2 because the third argument, the muted colour, is supplied
            // here.
            Texts.text(description, null, ((ColorScheme) composer.consume(LocalColorScheme.current)).mutedColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            ValueBoxes.box(Paddings.only(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), ComposeLambdas.remember(707459617, new ValueContent(value, (byte) 2), composer), composer, 48, 0);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KindRowRestart(kind, value, changed, (byte) 20);
        }
    }

    /**
     * Wraps the hero content in a full-width SectionCards.card. The content lambda captures
     * device, instant, status and animated.
     */
    public static final void heroCard(Device device, DeviceStatus status, Instant instant, boolean animated, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1640787713);
        int dirty = (composer.changedInstance(device) ? 4 : 2) | changed | (composer.changedInt(status.ordinal()) ? 32 : 16)
                | (composer.changedInstance(instant) ? 256 : 128) | (composer.changedBoolean(animated) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 = 9363, which is bit 0 plus the low bits of five slots. 9362 means all five slots
        // read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SectionCards.card(SizeModifiers.fillMaxWidth(modifier, 1.0f), 32.0f, ComposeLambdas.remember(1864219811, new HeroContent((byte) 0, device, instant, status, animated), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeroRestart(device, status, instant, animated, modifier, changed);
        }
    }

    /**
     * Inline rename form: a focused text field seeded from the device name, plus Cancel and Save
     * buttons. Save is enabled only for a usable new name.
     */
    public static final void nameEditor(Device device, ClickCallback onRename, Provider onClose, Composer composer, int changed) {
        composer.startRestartGroup(46224447);
        int dirtyArgs = changed | (composer.changedInstance(device) ? 4 : 2) | (composer.changedInstance(onRename) ? 32 : 16);
        int dirty = (composer.changedInstance(onClose) ? 256 : 128) | dirtyArgs;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object[] inputs = new Object[0];
            // A slot value of 4 means the caller already reported device as changed, so
            // changedInstance is skipped. Otherwise the composer compares the instance.
            int deviceBits = dirty & 14;
            boolean deviceChanged = deviceBits == 4 || composer.changedInstance(device);
            Object initValue = composer.rememberedValue();
            Alignment empty = EmptyHolder.empty;
            if (deviceChanged || initValue == empty) {
                // The initial-text provider is rebuilt when the device changes. rememberSaveable
                // with no inputs still keeps any saved field value, so the provider only matters
                // when nothing is stored.
                initValue = new NameFieldInit(device, (byte) 0);
                composer.updateRememberedValue(initValue);
            }
            Provider initialText = (Provider) initValue;
            // The field is saved and restored through the SaverPair, so in-progress edits survive
            // state restoration.
            MutableState field = (MutableState) ComposeNode.rememberSaveableWith(Arrays.copyOf(inputs, 0), new SaverPair(new TextSaveFn((byte) 12), new TextRestoreFn((byte) 20), (byte) 2), initialText, composer, 384);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusHandle();
                composer.updateRememberedValue(focusValue);
            }
            FocusHandle focusHandle = (FocusHandle) focusValue;
            Object effectValue = composer.rememberedValue();
            String newName = null;
            if (effectValue == empty) {
                // This effect is keyed on Unit.INSTANCE, so it launches once when the editor
                // enters composition. It is given the same focus handle that is attached to the
                // text field below.
                effectValue = new FocusRequestEffect(focusHandle, null, (byte) 1);
                composer.updateRememberedValue(effectValue);
            }
            Effects.launched((ClickCallback) effectValue, composer, Unit.INSTANCE);
            String text = ((TextFieldValue) field.getValue()).annotated.text;
            String currentName = device.name;
            Duration onlineWindow = DeviceRules.onlineWindow;
            text.getClass();
            currentName.getClass();
            // The candidate name is passed through DeviceRules.cleanName and then trimmed. For
            // example, if that yields "Kitchen" while device.name is already "Kitchen", newName
            // stays null and Save is disabled.
            String trimmed = StringsKt.trim(DeviceRules.cleanName(text)).toString();
            // A new name is only offered when it is non-empty and differs from the current one.
            if (trimmed.length() > 0 && !trimmed.equals(currentName)) {
                newName = trimmed;
            }
            // The save action is rebuilt when newName, onRename (slot value 32), device or onClose
            // (slot value 256) changes.
            boolean saveInvalid = composer.changed(newName) | ((dirty & 112) == 32) | (deviceBits == 4 || composer.changedInstance(device)) | ((dirty & 896) == 256);
            Object saveValue = composer.rememberedValue();
            if (saveInvalid || saveValue == empty) {
                MultiActionRunnable saveAction = new MultiActionRunnable(newName, onClose, onRename, device, (byte) 1);
                composer.updateRememberedValue(saveAction);
                saveValue = saveAction;
            }
            Provider onSave = (Provider) saveValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier padded = Paddings.all(modifierCompanion, 16.0f);
            ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(8.0f, true, new ArrangementAlign((byte) 3)), Alignment.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionReference = composer.currentLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, padded);
            ComposeLayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposableSingletons.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ComposeNodeSetters.measurePolicy, composer, columnPolicy);
            ComposeNode.set(ComposeNodeSetters.localMap, composer, compositionReference);
            ComposeNode.set(ComposeNodeSetters.keyHash, composer, Integer.valueOf(keyHash));
            ComposeNode.applyPending(composer);
            ComposeNode.set(ComposeNodeSetters.modifier, composer, materialized);
            TextFieldValue fieldValue = (TextFieldValue) field.getValue();
            Modifier fieldModifier = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), focusHandle);
            KeyboardConfig keyboardConfig = new KeyboardConfig(3, 118);
            boolean saveChanged = composer.changed(onSave);
            Object doneValue = composer.rememberedValue();
            if (saveChanged || doneValue == empty) {
                // The keyboard's done handler is built around onSave, so it follows Save's
                // rebuilds.
                doneValue = new SubmitOnDone(onSave, (byte) 1);
                composer.updateRememberedValue(doneValue);
            }
            Function2Supplier onDone = (Function2Supplier) doneValue;
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(onDone, 62);
            boolean fieldChanged = composer.changed(field);
            Object setterValue = composer.rememberedValue();
            if (fieldChanged || setterValue == empty) {
                setterValue = new FieldValueSetter(field, (byte) 8);
                composer.updateRememberedValue(setterValue);
            }
            TextFields.outlined(fieldValue, (Function2Supplier) setterValue, fieldModifier, false, null, RenameComposables.fieldLabel, null, keyboardConfig, keyboardHandlers, true, 0, 0, null, null, composer, 1572864);
            HorizontalAlign endAlign = Alignment.columnEnd;
            AlignModifier alignedEnd = new AlignModifier(endAlign);
            // A row aligned to the column's end, with 8 spacing, holds Cancel and Save.
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(8.0f, true, new ArrangementAlign((byte) 3)), Alignment.rowTop, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionReference2 = composer.currentLocalMap();
            Modifier materialized2 = ComposeLayout.materialize(composer, alignedEnd);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposableSingletons.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ComposeNodeSetters.measurePolicy, composer, rowPolicy);
            ComposeNode.set(ComposeNodeSetters.localMap, composer, compositionReference2);
            ComposeHelpers.setKeyHash(keyHash2, composer, ComposeNodeSetters.keyHash, composer);
            ComposeNode.set(ComposeNodeSetters.modifier, composer, materialized2);
            // (dirty >> 6) & 14 moves onClose's slot (bits 7-9) into bits 1-3, its first-argument
            // position in textButton.
            TextButtons.textButton(onClose, null, false, null, null, null, RenameComposables.cancelContent, composer, (dirty >> 6) & 14 | 805306368, 510);
            // Save is enabled exactly when newName is non-null.
            FilledButtons.filledButton(onSave, null, newName != null, RenameComposables.saveContent, composer, 3072, 2);
            // The first end closes the row node and the second closes the column node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(device, onRename, onClose, changed, (byte) 12);
        }
    }

    /**
     * Shows the device name as a clickable list item. Clicking it flips a saveable editing flag,
     * and while that flag is set nameEditor is shown instead.
     */
    public static final void nameRow(Device device, ClickCallback onRename, Composer composer, int changed) {
        composer.startRestartGroup(518816312);
        int dirty = (composer.changedInstance(device) ? 4 : 2) | changed | (composer.changedInstance(onRename) ? 32 : 16);
        RecomposeScope scope;
        NameRowRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Keying on device.id means a different id discards the saved editing flag and starts
            // again from the initializer.
            Object[] inputs = {device.id};
            Object initValue = composer.rememberedValue();
            Alignment empty = EmptyHolder.empty;
            if (initValue == empty) {
                initValue = new BooleanStateInit((byte) 9);
                composer.updateRememberedValue(initValue);
            }
            MutableState editing = (MutableState) ComposeNode.rememberSaveable(inputs, (Provider) initValue, composer, 48);
            if (((Boolean) editing.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1530379087);
                boolean editingChanged = composer.changed(editing);
                Object closeValue = composer.rememberedValue();
                if (editingChanged || closeValue == empty) {
                    closeValue = new StateFlip(editing, (byte) 15);
                    composer.updateRememberedValue(closeValue);
                }
                Provider onClose = (Provider) closeValue;
                DeviceCompanion companion = Device.Companion;
                // device and onRename sit in the same slots of nameEditor, so their bits 1-3 and
                // 4-6 pass through unchanged. onClose's slot is left for nameEditor to compare.
                nameEditor(device, onRename, onClose, composer, 8 | (dirty & 14) | (dirty & 112));
                composer.end(false);
                // Ends the group and returns here, so the endRestartGroup at the bottom runs only
                // on the other paths.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new NameRowRestart(device, onRename, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1530293558);
            composer.end(false);
            String title = Strings.get(R.string.device_name_row, composer);
            String subtitle = device.name;
            boolean editingChanged = composer.changed(editing);
            Object editValue = composer.rememberedValue();
            if (editingChanged || editValue == empty) {
                editValue = new StateFlip(editing, (byte) 16);
                composer.updateRememberedValue(editValue);
            }
            Provider onEdit = (Provider) editValue;
            ListItems.clickable(title, null, subtitle, 0L, null, RenameComposables.editIcon, onEdit, false, composer, 12779520, 26);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new NameRowRestart(device, onRename, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * The section index is fixed at 1. changedInt(1) still fills the first slot so the mask layout
     * matches the other sections.
     */
    public static final void activitySection(Device device, Instant instant, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(348064791);
        int dirty = (composer.changedInt(1) ? 4 : 2) | changed | (composer.changedInstance(device) ? 32 : 16)
                | (composer.changedInstance(instant) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // modifier's slot (bits 10-12) is shifted down to bits 7-9, its third position in
            // section.
            SectionCards.section(1, Strings.get(R.string.device_activity_section, composer), modifier, ComposeLambdas.remember(-1638151248, new ActivityContent(device, instant, (byte) 8), composer), composer, (dirty & 14) | 3072 | (dirty >> 3) & 896, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(device, instant, modifier, changed, (byte) 11);
        }
    }

    /**
     * Bit 2 of defaults (value 4) means animated was not supplied, and it is then treated as
     * false.
     */
    public static final void statusDot(long color, Modifier modifier, boolean animated, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-769617432);
        int dirtyColor = changed | (composer.changedLong(color) ? 4 : 2);
        int dirtyModifier = dirtyColor | 48;
        int animatedDefault = defaults & 4;
        int dirty;
        if (animatedDefault != 0) {
            // When animated is defaulted, the modifier and animated slots get fixed bits (432 = 48
            // + 384) instead of being compared.
            dirty = dirtyColor | 432;
        } else {
            dirty = dirtyModifier | (composer.changedBoolean(animated) ? 256 : 128);
        }
        RecomposeScope scope;
        StatusDotRestart restart;
        Modifier scopeModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (animatedDefault != 0) {
                animated = false;
            }
            boolean staticDot;
            // The dot is static when not animated. It is also static when animated but the
            // reduce-motion local is on.
            if (!animated) {
                composer.startReplaceGroup(-1137382111);
                composer.end(false);
                staticDot = true;
            } else {
                composer.startReplaceGroup(-867972881);
                staticDot = ((Boolean) composer.consume(ReduceMotion.localReduceMotion)).booleanValue();
                composer.end(false);
            }
            float dotSize = spacingMedium;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (staticDot) {
                composer.startReplaceGroup(-1137343970);
                // Static dot: a circle of spacingMedium diameter filled with color.
                Boxes.box(Backgrounds.background(SizeModifiers.size(modifierCompanion, dotSize), color, CornerRadius.circle), composer, 0);
                composer.end(false);
                // Ends the group and returns here, so the shared endRestartGroup below is skipped
                // on this path.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new StatusDotRestart(color, modifierCompanion, animated, changed, defaults, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1137255558);
            composer.end(false);
            // An infinite transition labelled "pulse" animates a float from 0 to 1 with a 2000 ms
            // linear tween, repeating indefinitely.
            AnimatedFloat pulseAnimation = Transitions.animateFloat(Transitions.infinite("pulse", composer, 0), 0.0f, 1.0f, Animations.infiniteRepeat(Animations.tween(2000, 0, Easing.linear, 2), null, 6), "pulse", composer, 29112, 0);
            Modifier dotModifier = SizeModifiers.size(modifierCompanion, dotSize);
            // The drawer is rebuilt when color's slot is marked changed (value 4) or the animated
            // value object changes.
            boolean drawerInvalid = (dirty & 14) == 4 | composer.changed(pulseAnimation);
            Object drawer = composer.rememberedValue();
            if (drawerInvalid || drawer == EmptyHolder.empty) {
                drawer = new PulseDrawer(color, pulseAnimation, (byte) 0);
                composer.updateRememberedValue(drawer);
            }
            Canvases.canvas(dotModifier, (Function2Supplier) drawer, composer, 0);
            scopeModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StatusDotRestart(color, scopeModifier, animated, changed, defaults, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Here modifier already occupies the third slot in both masks, so (dirty & 896) passes it
     * through without shifting.
     */
    public static final void detailsSection(int index, Map details, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-813130406);
        int dirty = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changed(details) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SectionCards.section(index, Strings.get(R.string.device_details_section, composer), modifier, ComposeLambdas.remember(-1385532255, new DetailsContent(details, (byte) 6), composer), composer, (dirty & 14) | 3072 | (dirty & 896), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailsRestart(index, details, modifier, changed, (byte) 7);
        }
    }

    /**
     * The section index is fixed at 2. The mask covers eight slots, with modifier in bits 19-21.
     */
    public static final void historySection(Device device, ItemState state, Instant instant, boolean animated, Function2Supplier onOpen, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1949228024);
        int dirty = changed | (composer.changedInt(2) ? 4 : 2) | (composer.changedInstance(device) ? 32 : 16)
                | (composer.changedInstance(state) ? 256 : 128) | (composer.changedInstance(instant) ? 2048 : 1024)
                | (composer.changedBoolean(animated) ? 16384 : 8192) | (composer.changedInstance(onOpen) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The summary is recomputed from device and instant each time the body runs; it is not
            // remembered.
            ActivitySummary summary = ActivitySummaries.of(device, instant);
            // Shifting by 12 moves modifier's slot from bits 19-21 to bits 7-9, its third position
            // in section.
            SectionCards.section(2, Strings.get(R.string.wifi_watch_title, composer), modifier, ComposeLambdas.remember(-1187256241, new HistoryContent(device, summary, onOpen, state, instant, animated), composer), composer, (dirty & 14) | 3072 | (dirty >> 12) & 896, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HistoryRestart(device, state, instant, animated, onOpen, modifier, changed);
        }
    }

    /**
     * Returns the last-seen text formatted relative to clock, or the never-seen string when
     * lastSeenAt is null. Each branch opens its own replace group so the slot layout differs by
     * path.
     */
    public static final String formatRemainingTime(Device device, Instant clock, Composer composer) {
        String formatted;
        device.getClass();
        clock.getClass();
        Instant timestamp = device.lastSeenAt;
        if (timestamp == null) {
            composer.startReplaceGroup(-2084392957);
            composer.end(false);
            formatted = null;
        } else {
            composer.startReplaceGroup(-2084392956);
            formatted = Strings.format(R.string.device_last_seen, new Object[]{DateFormatting.relative(timestamp, clock)}, composer);
            composer.end(false);
        }
        if (formatted == null) {
            // The never-seen lookup is wrapped in its own group by groupedString, mirroring the
            // empty group on the other path.
            return ComposeHelpers.groupedString(composer, 486953541, R.string.device_never_seen, composer, false);
        }
        composer.startReplaceGroup(486950317);
        composer.end(false);
        return formatted;
    }

    /**
     * Ordinal 0 gives the idle extra colour, 1 the scheme's primary and 2 the active main colour.
     * Any other ordinal reports unreachable and returns 0.
     */
    public static final long colorFor(DeviceStatus status, Composer composer) {
        long color;
        int iOrdinal = status.ordinal();
        if (iOrdinal == 0) {
            composer.startReplaceGroup(-1464259338);
            color = ((ExtraColors) composer.consume(ReduceMotion.localExtraColors)).idle;
            composer.end(false);
        } else if (iOrdinal == 1) {
            composer.startReplaceGroup(-1464257162);
            color = ((ColorScheme) composer.consume(LocalColorScheme.current)).primary;
            composer.end(false);
        } else if (iOrdinal == 2) {
            composer.startReplaceGroup(-1464261420);
            color = ((ExtraColors) composer.consume(ReduceMotion.localExtraColors)).active.main;
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1464263728);
            composer.end(false);
            ErrorReporter.unreachable();
            color = 0;
        }
        return color;
    }

    /**
     * No composer is needed here. Ordinal 0 gives offline, 1 setting up and 2 online; any other
     * reports unreachable and returns 0.
     */
    public static final int labelResFor(DeviceStatus status) {
        int iOrdinal = status.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal == 2) {
                    return R.string.status_online;
                }
                ErrorReporter.unreachable();
                return 0;
            }
            return R.string.status_setting_up;
        }
        return R.string.status_offline;
    }
}
