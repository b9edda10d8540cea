/*
 * Forwards three calls to SettingsSections, passing arguments through in order and casting the
 * UiComposer to Composer. A composer that is not a Composer throws ClassCastException.
 */
package unnamed;

/** ContentLambda's name for SettingsSections: the weekly summary toggle, a licence's names and its text. */
public final class ModeSwitch {
    private ModeSwitch() {
    }

    public static void modeToggle(Boolean weeklySummary, ValueCallback onChange, UiComposer composer, int changed) {
        // weeklySummary is boxed and goes to pageSection as it is, null included.
        SettingsSections.pageSection(weeklySummary, onChange, (Composer) composer, changed);
    }

    public static void eventLine(int changed, int defaults, long color, UiComposer composer, String text) {
        SettingsSections.versionRow(changed, defaults, color, (Composer) composer, text);
    }

    public static void countDetails(int resId, int changed, UiComposer composer) {
        SettingsSections.rawResourceText(resId, changed, (Composer) composer);
    }
}
