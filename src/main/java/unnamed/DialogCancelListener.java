/*
 * Passes dialog cancellation on to the owner, handing it the owner's own dialog rather than the
 * DialogInterface argument.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final AlertDialogOwner owner;

    public DialogCancelListener(AlertDialogOwner alertDialogOwner) {
        this.owner = alertDialogOwner;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialog) {
        Dialog dialog2 = this.owner.dialog;
        // A cancel that arrives while the owner has no dialog is ignored.
        if (dialog2 != null) {
            this.owner.onCancel(dialog2);
        }
    }
}
