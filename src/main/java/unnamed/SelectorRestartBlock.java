/*
 * Captures the eight arguments of the insights sheet. When its restart scope runs the block, it
 * passes them back in the same order with the given composer.
 */
package unnamed;

import kotlin.Unit;

/** Reruns CredentialScreens.ShowAccountSelector, the device insights sheet (a restart scope's block; tags 0 and 1 alike). */
public final class SelectorRestartBlock implements gs1 {
    private final ItemState state;
    private final ActiveItem activeItem;
    private final java.time.Instant instant;
    private final String selectedId;
    private final ds1 onSelect;
    private final gs1 onItemAction;
    private final ds1 onItemChange;
    private final tr1 onDismiss;
    private final int changed;
    /**
     * Stored but never read by invoke, so every tag reruns the same call.
     */
    private final byte tag;

    public SelectorRestartBlock(ItemState state, ActiveItem activeItem, java.time.Instant instant, String selectedId, ds1 onSelect, gs1 onItemAction, ds1 onItemChange, tr1 onDismiss, int changed, byte tag) {
        this.state = state;
        this.activeItem = activeItem;
        this.instant = instant;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onItemAction = onItemAction;
        this.onItemChange = onItemChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObject, Object force) {
        ut1 composer = (ut1) composerObject;
        // The changed bits get their lowest bit set and then go through ChangedFlags.update before
        // the call. The force argument is ignored.
        CredentialScreens.ShowAccountSelector(state, activeItem, instant, selectedId, onSelect, onItemAction, onItemChange, onDismiss,
                composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
