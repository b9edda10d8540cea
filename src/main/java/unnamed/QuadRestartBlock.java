/*
 * Keeps a device, two more arguments, a selection callback and changed flags so that a restart
 * scope can rerun one of two insight sections. Tag 7 picks ShowProviderSection, and any other tag
 * picks ShowLastUsed.
 */
package unnamed;

import kotlin.Unit;

/** Reruns a device-insights section of four arguments (a restart scope's block): tag 7 CredentialScreens.ShowProviderSection, tag 6 ShowLastUsed. */
public final class QuadRestartBlock implements gs1 {
    private final Device device;
    private final Object second;
    private final Object third;
    private final ds1 onSelect;
    private final int changed;
    private final byte tag;

    public QuadRestartBlock(Device device, Object second, Object third, ds1 onSelect, int changed, byte tag) {
        this.device = device;
        this.second = second;
        this.third = third;
        this.onSelect = onSelect;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObject, Object force) {
        ut1 composer = (ut1) composerObject;
        // Only tag 7 is tested. With any other tag, third is cast to an Instant, so the stored
        // arguments must match the tag.
        if (tag == 7) {
            // Bit 0 is set on the saved flags, and the result goes through ChangedFlags.update
            // before each rerun.
            CredentialScreens.ShowProviderSection(device, (java.util.List) second, (java.util.List) third, onSelect, composer,
                    ChangedFlags.update(changed | 1));
        } else {
            CredentialScreens.ShowLastUsed(device, (java.util.List) second, (java.time.Instant) third, onSelect, composer,
                    ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
