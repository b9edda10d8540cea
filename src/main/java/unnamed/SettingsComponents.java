package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;

/** The Settings screens' frame (a titled list with an optional back action) and their confirmation dialog. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /**
     * A screen: the title (with a back button when onBack is given) over a list whose items content
     * adds. state is the list's state (where it shows from).
     */
    public static void titledList(String title, Object subtitle, ListState state, ContentLambda3 onBack, Object actions,
            float topPadding, ValueCallback content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1178353164);
        tr5 typography = (tr5) composer.consume(vr5.a);
        Layouts.node(composer, LinearPolicy.COLUMN, new Elements.Padding(16, 16 + topPadding, 16, 16), () -> {
            Layouts.node(composer, new LinearPolicy(2, 8, 1), null, () -> {
                if (onBack != null) {
                    Layouts.node(composer, LinearPolicy.BOX, new Elements.Click(onBack::invoke, true).then(new Elements.Padding(0, 8, 8, 8)),
                            () -> lj5.b(wo6.d(R.string.back, composer), null, 0L, null, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, typography.h, composer, 0, 0, 131070));
                }
                lj5.b(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, typography.f, composer, 0, 0, 131070);
            });
            t13.column(new Elements.Padding(0, 8, 0, 0), 0f, content, composer);
        });
        composer.r();
    }

    /** A dialog asking to confirm: title, message, a confirm button and a cancel button. */
    public static void confirmDialog(int titleRes, int messageRes, int confirmRes, ContentLambda3 onConfirm, ContentLambda3 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(1931565730);
        tr5 typography = (tr5) composer.consume(vr5.a);
        Layouts.node(composer, new LinearPolicy(1, 12, 0), new Elements.Background(((re0) composer.consume(ue0.a)).r, 16f).then(new Elements.Padding(24, 24, 24, 24)), () -> {
            lj5.b(wo6.d(titleRes, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, typography.f,
                    composer, 0, 0, 131070);
            lj5.b(wo6.d(messageRes, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k,
                    composer, 0, 0, 131070);
            Layouts.node(composer, new LinearPolicy(2, 8, 1, 0, 2), new Elements.Fill(1f, Float.NaN), () -> {
                button(android.R.string.cancel, onDismiss, composer);
                button(confirmRes, onConfirm, composer);
            });
        });
        composer.r();
    }

    private static void button(int labelRes, ContentLambda3 onClick, Composer composer) {
        Layouts.node(composer, LinearPolicy.BOX, new Elements.Click(onClick::invoke, true).then(new Elements.Padding(12, 8, 12, 8)),
                () -> lj5.b(wo6.d(labelRes, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((tr5) composer.consume(vr5.a)).m, composer, 0, 0, 131070));
    }

    /** The notification settings row's content: a button that opens the app's notification settings in the system. */
    static void notificationSettingsButton(ut1 composer) {
        Context context = (Context) composer.j(xb.b);
        button(R.string.notification_settings_open, new ContentLambda3() {
            @Override
            public Object invoke() {
                context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }
        }, (Composer) composer);
    }
}
