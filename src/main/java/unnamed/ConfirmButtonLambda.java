/*
 * Composes the clear-history dialog's confirm button: a text button labelled with the alerts_clear
 * string whose click runs the captured confirm action. The constructor accepts a tag but does not
 * keep it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The clear-history dialog's confirm button. */
public final class ConfirmButtonLambda implements Function2 {
    private final ContentLambda3 confirm;

    public ConfirmButtonLambda(ContentLambda3 confirm, byte tag) {
        this.confirm = confirm;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs or is skipped depending on bit 0 of changed and on whether its low two
        // bits are exactly 2. When skipped, skipToGroupEnd leaves the earlier button in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The label lambda uses the outer composer, not its own c and ch arguments.
            Buttons.textButton(confirm, null, true, null, null, (Function2) (c, ch) -> {
                TextComposables.text(StringResources.stringResource(R.string.alerts_clear, composer), null, 0L, null, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
