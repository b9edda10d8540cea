/*
 * Renders one of six Compose content bodies, chosen by a byte tag, from three untyped captures and
 * one boolean flag. Each constructor fixes the tag and decides what the captures hold. The
 * `invoke` method casts the receiver, composer and change flags, then switches on the tag. Each
 * branch either emits its layout nodes, text and remembered callbacks through the composer, or
 * calls `skipToGroupEnd` when `shouldExecute` returns false. Tags 0 and 3 can only be set through
 * the general constructor. Tag 5, and any tag above 4, falls to the default branch, which expects
 * three `MutableState` captures.
 */
package unnamed;

import java.time.Instant;

import kotlin.Unit;
import kotlin.reflect.KFunction;

public final class CacheScreenLambda implements ComposableFunction {
    /**
     * Selects the branch in `invoke`. Values 0 to 4 have their own case, and every other value
     * runs the default branch.
     */
    public final byte tag;
    /**
     * The type of each capture depends on the tag. A capture that does not match the type its
     * branch casts to fails with a `ClassCastException` only when `invoke` runs, not at
     * construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Read by every branch. It turns the status badge on in tag 0, goes negated to the dialog in
     * tag 1, drives `fadeIn` in tags 2 and 3, the divider and timestamp in tag 4, and goes to
     * `filterBar` in the default branch.
     */
    public final boolean isOnline;

    /**
     * Builds a tag-1 lambda. The device goes to `firstCapture` and the provider to
     * `secondCapture`, which is the order case 1 reads them back in.
     */
    public CacheScreenLambda(Provider provider, boolean isOnline, Device device, Function2Supplier callback) {
        this.tag = 1;
        this.secondCapture = provider;
        this.isOnline = isOnline;
        this.firstCapture = device;
        this.thirdCapture = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        byte tag = this.tag;
        DefaultValueProvider nodeFactory = ComposableSingletons.nodeFactory;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean isOnline = this.isOnline;
        Alignment empty = EmptyHolder.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // Every branch returns `Unit` and follows the same pattern. It casts, checks the receiver
        // for null, asks `shouldExecute`, and otherwise skips the whole group.
        switch (tag) {
            case 0: {
                Device device = (Device) firstCapture;
                Instant instant = (Instant) secondCapture;
                DeviceStatus status = (DeviceStatus) thirdCapture;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (Integer) changed;
                // Calling `getClass` on a null receiver throws a `NullPointerException`, so a
                // missing scope fails here before anything is emitted.
                columnScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, flags 16 gives false and allows a skip, while 17 or 0 give
                // true and force the body to run.
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier modifier = SizeModifiers.fill(modifierCompanion, 1.0F);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICAL;
                    // Builds the outer row's measure policy from an arrangement spec of 12.0 with
                    // vertically centred children.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new ArrangementSpec(12.0F, true, new ErrorReporter((byte) 3)), verticalAlignment, composer1, 48);
                    int compoundKeyHash = Long.hashCode(composer1.compoundKeyHash);
                    CompositionRef compositionRef = composer1.getCompositionRef();
                    Modifier composedModifier = ComposeLayout.applyModifier(composer1, modifier);
                    ComposeLayoutNode.COMPANION.getClass();
                    // Starts the row node. It is created from `nodeFactory` while the composer is
                    // inserting, and the existing node is used otherwise. The setters that follow
                    // attach the policy, composition locals, key hash and modifier. This node is
                    // closed by the `endGroup(true)` call at the end of the branch.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeNode.set(setMeasurePolicy, composer1, measurePolicy);
                    NodeSetter setCompositionLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposeNode.set(setCompositionLocals, composer1, compositionRef);
                    Integer hashBox = compoundKeyHash;
                    NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    ComposeNode.set(setKeyHash, composer1, hashBox);
                    ComposeNode.reuseNode(composer1);
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeNode.set(setModifier, composer1, composedModifier);
                    // The leading decoration, the device name and the clickable status box all
                    // become children of the row started above.
                    Decorations.render(DeviceComposables.leadingContent, null, composer1, 6, 2);
                    String name = device.name;
                    CompositionLocal localTextStyle = LocalTextStyles.TYPOGRAPHY;
                    TextStyle bodyStyle = ((Typography) composer1.consume(localTextStyle)).bodyStyle;
                    TextKt.Text(name, null, 0L, null, 0L, 0L, new TextIndent(3), 0L, 0, false, 0, 0, bodyStyle, composer1, 0, 0, 130046);
                    Object rememberedValue = composer1.rememberedValue();
                    // The `EMPTY` sentinel marks a slot with nothing stored yet. The first
                    // composition stores a new `SemanticsBlock`, and later compositions reuse the
                    // same instance, so the clickable modifier receives the same object each time.
                    if (rememberedValue == empty) {
                        rememberedValue = new SemanticsBlock((byte) 18);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickableModifier = ClickableKt.clickable(modifierCompanion, true, (Function2Supplier) rememberedValue);
                    HorizontalAlignment horizontal = Alignment.CENTER;
                    // An inner box node with horizontally centred content, wrapped in the
                    // clickable modifier. It is opened the same way as the row. The key hash is
                    // set through `StringBuilderUtil.update` instead of boxing the hash inline.
                    BoxMeasurePolicy boxPolicy = BoxKt.rememberBox(new ArrangementSpec(8.0F, true, new ErrorReporter((byte) 3)), horizontal, composer1, 48);
                    int compoundKeyHash1 = Long.hashCode(composer1.compoundKeyHash);
                    CompositionRef compositionRef1 = composer1.getCompositionRef();
                    Modifier composedModifier1 = ComposeLayout.applyModifier(composer1, clickableModifier);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNode.set(setMeasurePolicy, composer1, boxPolicy);
                    ComposeNode.set(setCompositionLocals, composer1, compositionRef1);
                    StringBuilderUtil.update(compoundKeyHash1, composer1, setKeyHash, composer1);
                    ComposeNode.set(setModifier, composer1, composedModifier1);
                    // The badge is active only when both the flag is set and the status is
                    // `ONLINE`. For example, with `isOnline` false the badge stays inactive even
                    // for an online device.
                    DeviceComposables.badgeStatus(DeviceComposables.statusOf(status, composer1), null, isOnline && status == DeviceStatus.ONLINE, composer1, 0, 2);
                    TextKt.Text(StringResources.stringResource(DeviceComposables.labelResFor(status), composer1), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer1.consume(localTextStyle)).statusStyle, composer1, 0, 0, 131070);
                    // Closes the inner box, so the remaining-time text that follows is a sibling
                    // of the box inside the row, not a child of it.
                    composer1.endGroup(true);
                    DeviceCompanion deviceCompanion = Device.Companion;
                    // The caption text is derived from the device and the captured instant, and is
                    // coloured with the scheme's secondary text colour.
                    String formatted = DeviceComposables.formatRemainingTime(device, instant, composer1);
                    TextStyle captionStyle = ((Typography) composer1.consume(localTextStyle)).captionStyle;
                    TextKt.Text(formatted, null, ((ColorScheme) composer1.consume(LocalColorScheme.COLOR_SCHEME)).secondaryTextColor, null, 0L, 0L, new TextIndent(3), 0L, 0, false, 0, 0, captionStyle, composer1, 0,
                            0, 130042);
                    // Closes the outer row opened at the start of this branch.
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unitValue;
            }

            case 1: {
                Provider provider = (Provider) secondCapture;
                Device device = (Device) firstCapture;
                Function2Supplier callback = (Function2Supplier) thirdCapture;
                RowScope rowScope = (RowScope) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (Integer) changed;
                rowScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The dialog's third argument is the negation of the flag. For example, with
                    // `isOnline` false it receives true.
                    DialogKt.Dialog(provider, null, !isOnline, DialogDefaults.properties, composer1, 3072, 2);
                    // The two replaceable groups have distinct keys, and the empty group on the
                    // non-null side keeps one group in this slot whichever branch runs. The alert
                    // dialog appears only when no device was captured.
                    if (device == null) {
                        composer1.startReplaceableGroup(95410355);
                        boolean changedCallback = composer1.changed(callback);
                        Object rememberedValue = composer1.rememberedValue();
                        // The dismiss callback is rebuilt whenever the captured callback changes,
                        // as well as on first composition. Without the `changed` check, the
                        // remembered callback would keep using the old one.
                        if (changedCallback || rememberedValue == empty) {
                            rememberedValue = new DismissCallback(callback, (byte) 6);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        AlertKt.AlertDialog((Provider) rememberedValue, null, false, null, null, null, DialogDefaults.shape, composer1, 805306368, 510);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(95541051);
                        composer1.endGroup(false);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return unitValue;
            }

            case 2: {
                MutableState state = (MutableState) firstCapture;
                GlowState glowState = (GlowState) secondCapture;
                GlowColor glowColor = (GlowColor) thirdCapture;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (Integer) changed;
                boxScope.getClass();
                // When bits 1 and 2 of the flags are both clear, the caller has not said whether
                // the receiver changed. The composer is then asked, and bit 2 is set if the
                // receiver changed or bit 1 if it did not.
                if ((flags & 6) == 0) {
                    flags |= composer1.changed(boxScope) ? 4 : 2;
                }
                // Skipping needs bits 0, 1 and 4 to read exactly 18. For example, incoming flags
                // 16 with an unchanged box become 18, so `shouldExecute` gets false. Incoming 0
                // becomes 2, so the body must run.
                if (composer1.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Passes the hero title string and an animation from `fadeIn` on the box
                    // scope. The content is a composable lambda under key -585278265 that wraps
                    // the glow state, glow colour and mutable state.
                    ProgressIndicators.scaffold(1, StringResources.stringResource(R.string.hero_title, composer1), AnimationSpecs.fadeIn(boxScope, isOnline),
                            ComposableLambdas.composableLambda(-585278265, new PageContentLambda(glowState, glowColor, state, (byte) 11), composer1), composer1, 3072, 0);
                    boolean changedState = composer1.changed(state);
                    Object rememberedValue = composer1.rememberedValue();
                    // The effect block is rebuilt only when the captured state object changes. It
                    // is launched with `Unit` as its key.
                    if (changedState || rememberedValue == empty) {
                        rememberedValue = new EffectBlock(state, null, (byte) 3);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    Effects.launch((Function2Lambda) rememberedValue, composer1, unitValue);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unitValue;
            }

            case 3: {
                Provider provider = (Provider) firstCapture;
                Function2Supplier callback = (Function2Supplier) secondCapture;
                DetailPanelState detailState = (DetailPanelState) thirdCapture;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (Integer) changed;
                boxScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer1.changed(boxScope) ? 4 : 2;
                }
                if (composer1.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Two remembered values are built here, each rebuilt only when its own input
                    // changes: a dismiss callback around `callback`, and a function reference to
                    // the detail state's `close` method.
                    boolean changedCallback = composer1.changed(callback);
                    Object rememberedValue = composer1.rememberedValue();
                    if (changedCallback || rememberedValue == empty) {
                        rememberedValue = new DismissCallback(callback, (byte) 13);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    Provider provider2 = (Provider) rememberedValue;
                    boolean changedDetail = composer1.changed(detailState);
                    Object rememberedValue1 = composer1.rememberedValue();
                    if (changedDetail || rememberedValue1 == empty) {
                        rememberedValue1 = new FunctionReference(0, detailState, DetailPanelState.class, "close", "close()V", 0, (byte) 12);
                        composer1.updateRememberedValue(rememberedValue1);
                    }
                    // The function reference is cast to `Provider`, so the object built above must
                    // implement both `KFunction` and `Provider`. The panel row receives the
                    // captured provider, both remembered callbacks and the fade animation.
                    ActivityComposables.showThreePanelRow(provider, provider2, (Provider) (KFunction) rememberedValue1, AnimationSpecs.fadeIn(boxScope, isOnline), composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unitValue;
            }

            case 4: {
                StatusItem item = (StatusItem) firstCapture;
                String itemTitle = (String) thirdCapture;
                Instant instant = (Instant) secondCapture;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier modifier = SizeModifiers.fill(modifierCompanion, 1.0F);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICAL;
                    // Same row setup as tag 0, but with an 8.0 arrangement spec. All texts, the
                    // badge and the trailing box below become children of this row.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new ArrangementSpec(8.0F, true, new ErrorReporter((byte) 3)), verticalAlignment, composer1, 48);
                    int compoundKeyHash = Long.hashCode(composer1.compoundKeyHash);
                    CompositionRef compositionRef = composer1.getCompositionRef();
                    Modifier composedModifier = ComposeLayout.applyModifier(composer1, modifier);
                    ComposeLayoutNode.COMPANION.getClass();
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeNode.set(setMeasurePolicy, composer1, measurePolicy);
                    NodeSetter setCompositionLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposeNode.set(setCompositionLocals, composer1, compositionRef);
                    Integer hashBox = compoundKeyHash;
                    NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    ComposeNode.set(setKeyHash, composer1, hashBox);
                    ComposeNode.reuseNode(composer1);
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeNode.set(setModifier, composer1, composedModifier);
                    BadgeKind badgeKind = item.badgeKind();
                    // The chip key built from the item's kind and label is passed to
                    // `BadgeKt.badge` to pick the badge indicator's content.
                    ChipKey chipKey = new ChipKey(item.kind, item.label);
                    LoadingIndicators.BadgeIndicator(badgeKind, BadgeKt.badge(TileKind.KIND_TILE, chipKey, composer1), true, 0L, 0L, composer1, 384, 24);
                    CompositionLocal localTextStyle = LocalTextStyles.TYPOGRAPHY;
                    TextStyle labelStyle = ((Typography) composer1.consume(localTextStyle)).labelStyle;
                    TextKt.Text(itemTitle, null, 0L, null, 0L, 0L, new TextIndent(3), 0L, 0, false, 0, 0, labelStyle, composer1, 0, 0, 130046);
                    String kindLabel = StringResources.stringResource(Formatters.format(item.badgeKind()), composer1);
                    TextStyle smallStyle = ((Typography) composer1.consume(localTextStyle)).smallStyle;
                    CompositionLocal colorLocal = LocalColorScheme.COLOR_SCHEME;
                    TextKt.Text(kindLabel, null, ((ColorScheme) composer1.consume(colorLocal)).secondaryTextColor, null, 0L, 0L, new TextIndent(3), 0L, 0, false, 0, 0, smallStyle, composer1, 0, 0,
                            130042);
                    String subtitle = item.subtitle;
                    // Both sides open a replaceable group with their own key, so the slot layout
                    // stays consistent whether or not a subtitle is present. Only a non-null
                    // subtitle emits a caption.
                    if (subtitle == null) {
                        composer1.startReplaceableGroup(2013390695);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(2013390696);
                        TextStyle captionStyle = ((Typography) composer1.consume(localTextStyle)).captionStyle;
                        TextKt.Text(subtitle, null, ((ColorScheme) composer1.consume(colorLocal)).secondaryTextColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer1, 0, 0,
                                131066);
                        composer1.endGroup(false);
                    }
                    HorizontalAlignment horizontal = Alignment.CENTER;
                    BoxMeasurePolicy boxPolicy = BoxKt.rememberBox(new ArrangementSpec(8.0F, true, new ErrorReporter((byte) 3)), horizontal, composer1, 48);
                    int compoundKeyHash1 = Long.hashCode(composer1.compoundKeyHash);
                    CompositionRef compositionRef1 = composer1.getCompositionRef();
                    // Unlike tag 0, this box gets the plain modifier with no click handler. It
                    // stays open until the end of the branch, so it nests inside the row.
                    Modifier composedModifier1 = ComposeLayout.applyModifier(composer1, modifierCompanion);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNode.set(setMeasurePolicy, composer1, boxPolicy);
                    ComposeNode.set(setCompositionLocals, composer1, compositionRef1);
                    StringBuilderUtil.update(compoundKeyHash1, composer1, setKeyHash, composer1);
                    ComposeNode.set(setModifier, composer1, composedModifier1);
                    // The divider and the timestamp text both depend on the flag. The timestamp is
                    // derived from the item's timestamp and the captured instant.
                    TextComponents.divider(0, 2, composer1, null, isOnline);
                    TextKt.Text(TextComponents.formatTimestamp(isOnline, item.timestamp, instant, composer1), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer1.consume(localTextStyle)).captionStyle, composer1, 0, 0, 131070);
                    // The pending check runs first, so a pending item never shows the stale
                    // notice. When neither applies, an empty group is still opened under its own
                    // key.
                    if (item.pending) {
                        composer1.startReplaceableGroup(-768682221);
                        TextComponents.infoText(StringResources.stringResource(R.string.item_pending, composer1), null, 0L, null, composer1, 0, 14);
                        composer1.endGroup(false);
                    } else if (TimeUtils.isStale(item, instant)) {
                        composer1.startReplaceableGroup(-768679555);
                        TextComponents.infoText(StringResources.stringResource(R.string.item_stale, composer1), null, ((ColorScheme) composer1.consume(colorLocal)).highlightColor, null, composer1, 0, 10);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(1940836153);
                        composer1.endGroup(false);
                    }
                    // These two calls close the box and then the row, in reverse order of opening.
                    composer1.endGroup(true);
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unitValue;
            }

            default: {
                MutableState first = (MutableState) firstCapture;
                MutableState second = (MutableState) secondCapture;
                MutableState third = (MutableState) thirdCapture;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (Integer) changed;
                boxScope.getClass();
                // Only the default branch skips the receiver check used by tags 2 and 3, so its
                // skip test uses mask 0x11 as in tags 0, 1 and 4.
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Each of the three states is read for its current value and paired with a
                    // remembered setter callback. Each callback is rebuilt only when its state
                    // object changes.
                    String value = (String) first.getValue();
                    boolean changedFirst = composer1.changed(first);
                    Object rememberedValue = composer1.rememberedValue();
                    if (changedFirst || rememberedValue == empty) {
                        rememberedValue = new StateCallback(first, (byte) 17);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    Function2Supplier onValue = (Function2Supplier) rememberedValue;
                    ThemeMode value1 = (ThemeMode) second.getValue();
                    boolean changedSecond = composer1.changed(second);
                    Object rememberedValue1 = composer1.rememberedValue();
                    if (changedSecond || rememberedValue1 == empty) {
                        rememberedValue1 = new StateCallback(second, (byte) 18);
                        composer1.updateRememberedValue(rememberedValue1);
                    }
                    Function2Supplier onMode = (Function2Supplier) rememberedValue1;
                    // Unboxing throws a `NullPointerException` if the third state holds null.
                    boolean booleanValue = (Boolean) third.getValue();
                    boolean changedThird = composer1.changed(third);
                    Object rememberedValue2 = composer1.rememberedValue();
                    if (changedThird || rememberedValue2 == empty) {
                        rememberedValue2 = new StateCallback(third, (byte) 19);
                        composer1.updateRememberedValue(rememberedValue2);
                    }
                    Function2Supplier onToggle = (Function2Supplier) rememberedValue2;
                    // `this.isOnline` holds the same value as the local `isOnline` read at the top
                    // of `invoke`.
                    UiComponentsKt.filterBar(value, (ds1) onValue, value1, (ds1) onMode, this.isOnline, booleanValue, (ds1) onToggle, composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * The only constructor that takes the tag directly, and therefore the only way to build tags 0
     * and 3. The caller must pass captures whose types match what the chosen branch casts to.
     */
    public CacheScreenLambda(byte tag, Object firstCapture, Object secondCapture, Object thirdCapture, boolean isOnline) {
        this.tag = tag;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.isOnline = isOnline;
    }

    /**
     * Builds a default-branch lambda, with tag 5, over three states.
     */
    public CacheScreenLambda(MutableState first, MutableState second, boolean isOnline, MutableState third) {
        this.tag = 5;
        this.firstCapture = first;
        this.secondCapture = second;
        this.isOnline = isOnline;
        this.thirdCapture = third;
    }

    /**
     * Tag 4 for a host row (ComposeDialogs): the host as a status item: its address, host name, last sighting, and
     * waiting to be confirmed until it is trusted.
     */
    public CacheScreenLambda(EventRecord host, String itemTitle, boolean isOnline, Instant instant) {
        // Builds a `StatusItem` from the fixed string `"host"`, the record's label, note and
        // start, and its negated `important` flag. It then delegates to the tag-4 constructor with
        // the same title, flag and instant.
        this(new StatusItem("host", host.label, host.note, host.start, !host.important), itemTitle, isOnline, instant);
    }

    /**
     * The instant goes to `secondCapture` and the title to `thirdCapture`, which matches the casts
     * in case 4.
     */
    public CacheScreenLambda(StatusItem item, String itemTitle, boolean isOnline, Instant instant) {
        this.tag = 4;
        this.firstCapture = item;
        this.thirdCapture = itemTitle;
        this.isOnline = isOnline;
        this.secondCapture = instant;
    }

    /**
     * Builds a tag-2 lambda, storing the state, glow state and glow colour as the first, second
     * and third captures.
     */
    public CacheScreenLambda(boolean isOnline, MutableState state, GlowState glowState, GlowColor glowColor) {
        this.tag = 2;
        this.isOnline = isOnline;
        this.firstCapture = state;
        this.secondCapture = glowState;
        this.thirdCapture = glowColor;
    }
}
