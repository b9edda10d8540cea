package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/** androidx.fragment's DialogFragment: the dialog it shows and its cancel callback. */
public class AlertDialogOwner implements DialogInterface.OnCancelListener {
    public Dialog dialog;

    /** Called when the dialog is cancelled; does nothing unless a subclass overrides it. */
    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
