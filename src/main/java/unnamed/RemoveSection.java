/*
 * Draws the Delete item as a composable lambda. Each invoke builds a fresh click handler that only
 * sets confirmDelete to true, then draws a filled button whose content is the shared static label.
 * Whatever observes confirmDelete reacts to that change.
 */
package unnamed;

import kotlin.Unit;

/** The device screen's "remove" item (ScreenFlowWrapper, tag 1): the Delete button, which opens the confirmation dialog. */
public final class RemoveSection implements ComposeFunction {
    /**
     * Static, so every RemoveSection shares this one lambda, and it is not rebuilt on each
     * composition.
     */
    private static final ComposeLambda label = new ComposeLambda(2131820578, false, (ClickCallback) (composer, changed) -> {
        Texts.text(StringResources.stringResource(R.string.delete_device_confirm, (ut1) composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (ut1) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private final boolean animated;
    private final ObservableState confirmDelete;
    private final byte tag;

    public RemoveSection(boolean animated, ObservableState confirmDelete, byte tag) {
        this.animated = animated;
        this.confirmDelete = confirmDelete;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The click deletes nothing by itself; it only flips the state flag. Repeated taps keep it
        // true.
        Provider onDelete = new Provider() {
            @Override
            public Object invoke() {
                confirmDelete.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        FilledButtons.filledButton(onDelete, null, true, label, (Composer) composer, 3072, 2);
        return Unit.INSTANCE;
    }
}
