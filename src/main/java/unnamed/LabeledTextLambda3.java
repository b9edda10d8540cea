/*
 * Composes the port forwards section of the device insights sheet from a DeviceHealth that may
 * still be null.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tag 10: the device insights sheet's port forwards item (none while the health loads).
 */
public final class LabeledTextLambda3 implements ComposeFunction {
    private final DeviceHealth health;
    private final byte tag;

    public LabeledTextLambda3(DeviceHealth health, byte tag) {
        this.health = health;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        int flags = (Integer) changed;
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            // While health is null, a null list is passed instead of reading health.forwards, so
            // the section still composes before the health has loaded.
            CredentialScreens.ShowListSection(health == null ? null : health.forwards, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
