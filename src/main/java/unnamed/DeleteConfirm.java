/*
 * Confirm action for the delete dialog: it first hides the dialog by clearing its state, then
 * hands the captured device to the delete callback.
 */
package unnamed;

import kotlin.Unit;

/** Tag 10: the delete confirmation's confirm button: closes the dialog, then deletes the device. */
public final class DeleteConfirm implements Provider {
    private final Function2Supplier onDelete;
    private final Device device;
    private final MutableState confirmDelete;
    private final byte tag;

    public DeleteConfirm(Function2Supplier onDelete, Device device, MutableState confirmDelete, byte tag) {
        this.onDelete = onDelete;
        this.device = device;
        this.confirmDelete = confirmDelete;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The dialog flag is cleared before onDelete runs, so it is already false even if onDelete
        // throws.
        confirmDelete.setValue(Boolean.FALSE);
        onDelete.invoke(device);
        return Unit.INSTANCE;
    }
}
