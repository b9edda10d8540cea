/*
 * Composes the internet item of the device insights sheet by handing the device to
 * CredentialScreens.ShowCredentialTitle.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tag 2: the device insights sheet's internet item: the device's public address and country.
 */
public final class BoxLambda2 implements ComposeFunction {
    private final Device device;
    private final byte tag;

    public BoxLambda2(Device device, byte tag) {
        this.device = device;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        int flags = (Integer) changed;
        // The same test as the other lazy items applies: with flags 16, nothing is composed.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            // The device passes through as stored, with changed flags 0.
            CredentialScreens.ShowCredentialTitle(device, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
