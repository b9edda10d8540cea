/*
 * Holds one lambda object that runs a different piece of Compose-style UI depending on kind.
 * Through the three-argument invoke, kind 0 shows a deviations dialog, kind 1 emits a padded
 * column node with a host-alert summary and list followed by an edit menu item, and every other
 * kind builds a device menu. In each branch, click actions are kept in composer slots so they
 * survive recomposition. The no-argument invoke ignores kind and closes whatever items holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ContentRenderer implements ComposeFunction, ContentLambda3 {
    /**
     * Callback captured by the click actions. It is cast to ValueCallback for kind 0 and the
     * default branch, and to Producer for kind 1.
     */
    public final FunctionBase source;
    /**
     * Count shown in plural strings. Kind 1 takes the none string only when it is exactly 0, while
     * the default branch takes it for any count not above 0.
     */
    public final int count;
    /**
     * Payload whose type depends on kind: DialogContent for 0, an ArrayList for 1, a List of Entry
     * for the default branch, or the object closed by the no-argument invoke.
     */
    public final Object items;
    /**
     * Chooses the branch in the three-argument invoke; any value other than 0 or 1 falls to the
     * default branch.
     */
    public final byte kind;

    /**
     * Fixes kind at 2, so this constructor always leads to the device-menu branch.
     */
    public ContentRenderer(int count, ValueCallback source, List items) {
        this.kind = (byte) 2;
        this.count = count;
        this.source = source;
        this.items = items;
    }

    /** Kind 7: a text context menu item's click (SuspendLambdaImpl): it closes the menu. */
    public ContentRenderer(zg5 item, eh5 menu, byte kind) {
        // The item argument is dropped: only menu is kept, stored as items, with a null source and
        // a zero count.
        this(null, 0, menu, kind);
    }

    /**
     * Reads no other field. The cast makes it usable only when items holds an eh5.
     */
    @Override
    public Object invoke() {
        ((eh5) this.items).close();
        return Unit.INSTANCE;
    }

    /**
     * General constructor that stores each argument unchanged; it does not check kind against the
     * payload types.
     */
    public ContentRenderer(FunctionBase source, int count, Object items, byte kind) {
        this.kind = kind;
        this.source = source;
        this.count = count;
        this.items = items;
    }

    /**
     * Reads every field into a local first, then casts receiver, composer and flags per branch;
     * the flags argument must be an Integer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte b = this.kind;
        LayoutMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        FunctionBase callback = this.source;
        Object itemsValue = this.items;
        int i = this.count;
        switch(b) {
            case 0: {
                ValueCallback onConfirm = (ValueCallback) callback;
                DialogContent content = (DialogContent) itemsValue;
                ViewModifier modifier = (ViewModifier) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) flagsArg;
                modifier.getClass();
                // When bits 2 and 4 (mask 6) are both clear, it asks the composer and records 4 if
                // the modifier changed or 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                // Passes false as the second argument when changed & 19 equals 18, for example
                // changed = 18. When the composer declines, the whole branch is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    String title = StringRes.string(R.string.deviations_title, composer);
                    // The action is rebuilt only when onConfirm changed or the slot still holds
                    // the EMPTY marker. Otherwise the remembered instance is reused, so it stays
                    // the same object across recompositions.
                    boolean sourceChanged = composer.changed(onConfirm);
                    Object action = composer.rememberedValue();
                    if (sourceChanged || action == empty) {
                        action = new CallbackAction(onConfirm, (byte) 9);
                        composer.updateRememberedValue(action);
                    }
                    // Shifting by 6 and masking with 896 moves the modifier's change bits up:
                    // changed = 4 gives 256, and changed = 2 gives 128.
                    Dialogs.show(title, (Producer) action, modifier, StringRes.plural(R.plurals.deviation_count, i, new Object[]{Integer.valueOf(i)}, composer), null, ComposableLambdas.create(1411147762, new ContentLambda(content, (byte) 16), composer), composer, (changed << 6) & 896 | 196608, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Producer onAdd = (Producer) callback;
                ArrayList list = (ArrayList) itemsValue;
                ColumnArea area = (ColumnArea) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) flagsArg;
                area.getClass();
                // Same skip rule as kind 0, but with mask 17 against 16.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    ViewModifier padded = Paddings.all(base, 16.0f);
                    // The column stacks its children with 8-unit spacing inside 16-unit padding on
                    // all sides.
                    ColumnPolicy policy = ColumnPolicies.create(new Spacing(8.0f, true, new ErrorHelper((byte) 3)), LayoutMarker.columnAlign, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ViewModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeFactory.COMPANION.getClass();
                    // Emits the layout node by hand. It creates a new node only while the composer
                    // is inserting and otherwise reuses the current one. It then sets policy,
                    // locals, the compound-key hash and the materialized modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    NodeUpdater.set(NodeSetters.SET_HASH, composer, Integer.valueOf(hash));
                    NodeUpdater.update(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    String str;
                    // Each branch opens its own group key, and a negative count also takes the
                    // plural path.
                    if (i == 0) {
                        str = GroupStrings.inGroup(composer, -2117446644, R.string.host_alerts_none, composer, false);
                    } else {
                        composer.startGroup(-2117358666);
                        str = StringRes.plural(R.plurals.host_alerts, i, new Object[]{Integer.valueOf(i)}, composer);
                        composer.endGroup(false);
                    }
                    TextComposables.text(str, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).bodyStyle, composer, 0, 0, 131070);
                    // Renders the list at full width and a fixed height of 32, tinted with the
                    // theme's primary color.
                    ItemLists.render(384, ((ColorSet) composer.consume(ColorSetLocal.CURRENT)).primary, composer, Sizes.height(Sizes.fillWidth(base, 1.0f), 32.0f), list);
                    // Closes the node opened by startNode, so the edit item below is emitted after
                    // the column rather than inside it.
                    composer.endGroup(true);
                    MenuItems.item(StringRes.string(R.string.host_edit, composer), null, null, 0L, null, null, onAdd, false, composer, 0, 190);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ValueCallback onSelect = (ValueCallback) callback;
                List list = (List) itemsValue;
                ColumnArea area = (ColumnArea) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) flagsArg;
                area.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String title = StringRes.string(R.string.devices_menu_title, composer);
                    String subtitle;
                    // For a count of 3 the plural form is used; for 0 or below the none string is
                    // used.
                    if (i > 0) {
                        composer.startGroup(-816948591);
                        subtitle = StringRes.plural(R.plurals.devices_menu_count, i, new Object[]{Integer.valueOf(i)}, composer);
                        composer.endGroup(false);
                    } else {
                        subtitle = GroupStrings.inGroup(composer, -816838107, R.string.devices_menu_none, composer, false);
                    }
                    boolean sourceChanged = composer.changed(onSelect);
                    Object action = composer.rememberedValue();
                    if (sourceChanged || action == empty) {
                        action = new CallbackAction(onSelect, (byte) 16);
                        composer.updateRememberedValue(action);
                    }
                    MenuItems.item(title, null, subtitle, 0L, MenuIcons.headerIcon, null, (Producer) action, false, composer, 24576, 170);
                    composer.startGroup(1497682132);
                    // Emits one menu item per entry, all inside group 1497682132, which is closed
                    // once after the loop.
                    for (Entry entry : (List<Entry>) list) {
                        String entryTitle = StringRes.string(R.string.device_label, composer);
                        String label;
                        // With several entries each row shows its own label, while a lone entry
                        // shows the generic unnamed string. The empty group keeps a distinct key
                        // on the first path.
                        if (list.size() > 1) {
                            composer.startGroup(-81920224);
                            composer.endGroup(false);
                            label = entry.label;
                        } else {
                            label = GroupStrings.inGroup(composer, -81919861, R.string.entry_unnamed, composer, false);
                        }
                        // Remembered per row and keyed on both onSelect and the entry, so a row's
                        // action is rebuilt when either changes.
                        boolean entryChanged = composer.changed(onSelect) | composer.changedObject(entry);
                        Object entryAction = composer.rememberedValue();
                        if (entryChanged || entryAction == empty) {
                            EntryAction created = new EntryAction(onSelect, entry, (byte) 5);
                            composer.updateRememberedValue(created);
                            entryAction = created;
                        }
                        MenuItems.item(entryTitle, null, label, 0L, MenuIcons.entryIcon, null, (Producer) entryAction, false, composer, 24576, 170);
                    }
                    composer.endGroup(false);
                    String closeTitle = StringRes.string(R.string.close, composer);
                    // Only the close item gets the primary color; the header and entry rows pass
                    // 0.
                    long j = ((ColorSet) composer.consume(ColorSetLocal.CURRENT)).primary;
                    boolean closeChanged = composer.changed(onSelect);
                    Object closeAction = composer.rememberedValue();
                    if (closeChanged || closeAction == empty) {
                        // Kinds 16 and 17 give the header and close actions different behaviour
                        // over the same onSelect callback.
                        closeAction = new CallbackAction(onSelect, (byte) 17);
                        composer.updateRememberedValue(closeAction);
                    }
                    MenuItems.item(closeTitle, null, null, j, MenuIcons.footerIcon, null, (Producer) closeAction, false, composer, 24576, 166);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
