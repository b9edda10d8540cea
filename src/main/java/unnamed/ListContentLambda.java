/*
 * Adds one lazy list item for each entry of SettingsSections.licenseEntries, in that order, and
 * each item composes the licence row for its own entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Tag 17: the licences page's list: one row per licence entry. */
public final class ListContentLambda implements ValueCallback {
    private final byte tag;

    public ListContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object entry : SettingsSections.licenseEntries) {
            // Each lambda captures the entry from its own loop pass, so every item renders its own
            // licence.
            t13.i((t13) scope, null, new ComposeLambda(-1963364170, true, (Function3) (item, composer, changed) -> {
                SettingsSections.licenseRow((LicenseEntry) entry, (Composer) composer, 0);
                return Unit.INSTANCE;
            }), 2);
        }
        return Unit.INSTANCE;
    }
}
