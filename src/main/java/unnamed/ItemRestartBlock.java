/*
 * Keeps the device and flags that ShowCredentialTitle was called with, and calls it again with
 * them when invoked.
 */
package unnamed;

import kotlin.Unit;

/** Reruns CredentialScreens.ShowCredentialTitle (a restart scope's block, tag 2). */
public final class ItemRestartBlock implements gs1 {
    private final Device device;
    private final int changed;
    private final byte tag;

    public ItemRestartBlock(Device device, int changed, byte tag) {
        this.device = device;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObject, Object force) {
        ut1 composer = (ut1) composerObject;
        // The flags get bit 1 set, then pass through ChangedFlags.update before the call.
        CredentialScreens.ShowCredentialTitle(device, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
