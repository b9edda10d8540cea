/*
 * messageScreen and titledScreen forward their arguments unchanged to ResourceSheet. confirmDialog
 * resolves four strings, then assembles the dialog from small Function2 slots that the text and
 * button helpers build. The cancel button calls onDismiss, the same callback the dialog gets for
 * dismissal, so cancelling and dismissing behave alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The device screen's frames under the holder name ItemRenderers calls: the message screen of a
 * missing device (ResourceSheet.emptyState), the titled screen (ProgressProvider.Screen) and the
 * confirmation dialog (a title, a message, cancel and a confirm button).
 */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void messageScreen(int titleRes, boolean loaded, int drawableRes, int buttonRes, Function0 onClick,
            ut1 composer, int changed) {
        ResourceSheet.emptyState(titleRes, loaded, drawableRes, buttonRes, onClick, composer, changed);
    }

    public static void titledScreen(String title, Object actions, Object modifier, Function0 onBack, Object header,
            float topPadding, ValueCallback content, ut1 composer, int changed, int defaults) {
        ResourceSheet.actionButton(title, actions, modifier, onBack, header, topPadding, content, composer, changed,
                defaults);
    }

    public static void confirmDialog(int titleRes, int messageRes, int confirmRes, Function0 onConfirm,
            Function0 onDismiss, ut1 composer, int changed) {
        // The strings are resolved here during composition, so each slot lambda captures a
        // finished String rather than a resource id.
        String title = StringResources.stringResource(titleRes, composer);
        String message = StringResources.stringResource(messageRes, composer);
        String confirm = StringResources.stringResource(confirmRes, composer);
        // The cancel label is always R.string.cancel; callers choose only the title, message and
        // confirm texts.
        String cancel = StringResources.stringResource(R.string.cancel, composer);
        ScaffoldComposables.alertDialog(onDismiss, button(onConfirm, confirm), null, button(onDismiss, cancel),
                text(message), text(title), null, 0L, 0L, 0L, 0L, null, composer, 0);
    }

    /**
     * Each call returns a new lambda capturing text, which passes it to TextComposables.Text with
     * every other argument left at its default.
     */
    private static Function2 text(String text) {
        return (composer, changed) -> {
            TextComposables.Text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ut1) composer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * The outer lambda draws an enabled Buttons.textButton that calls onClick unchanged, and the
     * button's content lambda draws the captured label.
     */
    private static Function2 button(Function0 onClick, String label) {
        return (composer, changed) -> {
            Buttons.textButton(onClick, null, true, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                        TextComposables.Text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ut1) c, 0,
                                0, 131070);
                        return Unit.INSTANCE;
                    }, (ut1) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
