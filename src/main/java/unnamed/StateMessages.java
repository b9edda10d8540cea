package unnamed;

import kotlin.Unit;

/**
 * The alert detail's screen frames: the titled list and the confirmation dialog are
 * SettingsComponents'; the message screen shows a title, a picture and a message.
 */
public final class StateMessages {
    private StateMessages() {
    }

    /** A screen with a back action whose list content adds (SettingsComponents.titledList). */
    public static void showPanel(String title, Object subtitle, ListState state, ContentLambda3 onBack, Object actions,
            float topPadding, ValueCallback content, Composer composer, int changed, int defaults) {
        SettingsComponents.titledList(title == null ? "" : title, subtitle, state, onBack, actions, topPadding, content,
                composer, changed, defaults);
    }

    public static void showConfirmDialog(int titleRes, int messageRes, int confirmRes, ContentLambda3 onConfirm,
            ContentLambda3 onDismiss, Composer composer, int changed) {
        SettingsComponents.confirmDialog(titleRes, messageRes, confirmRes, onConfirm, onDismiss, composer, changed);
    }

    /**
     * A screen with a back action, titled titleRes, that shows the picture and the message once the
     * data is loaded (before that, the title alone).
     */
    public static void showStateMessage(int titleRes, boolean loaded, int drawableRes, int messageRes, ContentLambda3 onBack,
            Composer composer, int changed) {
        showPanel(Strings.stringResource(titleRes, composer), null, null, onBack, null, 0.0F, scope -> {
            if (loaded) {
                t13.i((t13) scope, null, new mh0(-1, true, (kotlin.jvm.functions.Function3) (item, c, flags) -> {
                    Composer itemComposer = (Composer) c;
                    IconViews.Icon(Painters.painterResource(drawableRes, 0, itemComposer), null, null, 16L, itemComposer, 0, 0);
                    TextComposables.Text(Strings.stringResource(messageRes, itemComposer), null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0,
                            ((AlertBadgeContent) itemComposer.consume(AlertTextStyleLocals.Local)).bodyStyle,
                            itemComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }), 1);
            }
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
