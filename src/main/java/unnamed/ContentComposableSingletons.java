/*
 * Provides three fixed Settings list items as static lambdas, created once and reused on every
 * composition: the notification access row, the notification settings row and the version row.
 * Each lambda ignores its scope and changed arguments and passes 0 as the row's changed flags.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Settings list's fixed items (TourScreenContent's default case): the notification permission and channels, the
 * system notification settings, and the app's version.
 */
public final class ContentComposableSingletons {
    public static final mh0 itemAfterScenarios = new mh0(-1475270921, false, (Function3) (scope, composer, changed) -> {
        SettingsSections.notificationAccessRow(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final mh0 itemBeforeTrial = new mh0(1126327380, false, (Function3) (scope, composer, changed) -> {
        SettingsSections.notificationSettingsRow(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final mh0 itemAfterTrial = new mh0(-567390891, false, (Function3) (scope, composer, changed) -> {
        // The Context comes from the composition's local context, so this item must be composed
        // under a provider of AndroidLocals.localContext.
        Context context = (Context) ((Composer) composer).consume(AndroidLocals.localContext);
        SettingsSections.versionRow(0, 2, 0L, (Composer) composer, versionName(context));
        return Unit.INSTANCE;
    });

    private ContentComposableSingletons() {
    }

    /**
     * Reads versionName from the package manager for the app's own package. If the lookup throws
     * NameNotFoundException it returns an empty string, so the version row still composes.
     */
    private static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
