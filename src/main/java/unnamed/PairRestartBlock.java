/*
 * Stores two arguments and a changed mask to recompose one of two CredentialScreens sections; tag
 * picks the section and the casts.
 */
package unnamed;

import kotlin.Unit;

/** Reruns a device-insights section of two arguments (a restart scope's block): tag 2 CredentialScreens.ShowHistoryList, tag 1 ShowUsageStats. */
public final class PairRestartBlock implements gs1 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte tag;

    public PairRestartBlock(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObject, Object force) {
        ut1 composer = (ut1) composerObject;
        // Any tag other than 1 falls to ShowHistoryList, which takes the list first and the
        // Instant second.
        if (tag == 1) {
            // Bit 0 is set before ChangedFlags.update.
            CredentialScreens.ShowUsageStats((UsageKind) first, (java.util.List) second, composer, ChangedFlags.update(changed | 1));
        } else {
            CredentialScreens.ShowHistoryList((java.util.List) first, (java.time.Instant) second, composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
