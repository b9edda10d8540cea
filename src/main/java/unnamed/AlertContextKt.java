/*
 * Gives each composition one TimestampRowContext for the current Android context.
 */
package unnamed;

import android.content.Context;

/** Remembers an alert card's TimestampRowContext, made again when the context changes. */
public final class AlertContextKt {
    private AlertContextKt() {
    }

    public static TimestampRowContext rememberAlertContext(Composer composer) {
        Context context = (Context) composer.consume(Locals.LocalContext);
        boolean changed = composer.changedInstance(context);
        Object remembered = composer.rememberedValue();
        // A new object is made only on the first composition (the EMPTY sentinel) or when the
        // context instance changes; otherwise the remembered one is returned unchanged.
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new TimestampRowContext(context);
            composer.updateRememberedValue(remembered);
        }
        return (TimestampRowContext) remembered;
    }
}
