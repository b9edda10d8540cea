/*
 * Keeps a license entry, typed as Object, and its changed mask so SettingsSections.licenseRow can
 * rerun for it.
 */
package unnamed;

import kotlin.Unit;

/** Tag 5: reruns SettingsSections.licenseRow for its entry (a restart scope's block). */
public final class ObjectIntRestartLambda implements ClickCallback {
    private final Object value;
    private final int changed;
    private final byte tag;

    public ObjectIntRestartLambda(Object value, int changed, byte tag) {
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // A value that is not a LicenseEntry fails the cast here; bit 0 is ORed into the mask.
        SettingsSections.licenseRow((LicenseEntry) value, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
