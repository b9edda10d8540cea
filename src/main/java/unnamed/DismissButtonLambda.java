/*
 * Composes the cancel button of a dialog; tapping it writes false to the dialog's state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The clear-history dialog's dismiss button: closes the dialog. */
public final class DismissButtonLambda implements Function2 {
    private final MutableState dialogState;

    public DismissButtonLambda(Object dialogState, byte tag) {
        this.dialogState = (MutableState) dialogState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed forces a run; otherwise it runs unless the low two bits equal 2,
        // so changed = 2 skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton((tr1) () -> {
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, (Function2) (c, ch) -> {
                // The label is the alerts_cancel string, read through the enclosing composer.
                TextComposables.text(StringResources.stringResource(R.string.alerts_cancel, composer), null, 0L, null, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
