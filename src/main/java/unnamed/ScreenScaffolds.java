package unnamed;

/** The device screen's frames under ItemRenderers' names: the message screen and titled screen are ResultSheets', the confirmation dialog SettingsComponents'. */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void messageScreen(int titleRes, boolean loaded, int imageRes, int buttonRes, Provider onBack, Composer composer, int changed) {
        ResultSheets.EmptyResults(titleRes, loaded, imageRes, buttonRes, onBack::invoke, composer, changed);
    }

    public static void titledScreen(String title, String subtitle, TopBarState topBarState, Provider onBack, ComposeLambda actions,
            float topPadding, Function2Supplier content, Composer composer, int changed, int defaults) {
        ResultSheets.ResultsSheet(title, subtitle, null, onBack::invoke, (mh0) actions, topPadding, content::invoke, composer, changed, defaults);
    }

    public static void confirmDialog(int titleRes, int messageRes, int confirmRes, Provider onConfirm, Provider onDismiss, Composer composer, int changed) {
        SettingsComponents.confirmDialog(titleRes, messageRes, confirmRes, onConfirm, onDismiss, composer, changed);
    }
}
