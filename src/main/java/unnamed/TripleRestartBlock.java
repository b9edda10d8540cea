/*
 * Keeps three untyped arguments, a changed mask and a tag. On invoke it replays one of two
 * CredentialScreens calls, casting the arguments to that call's parameter types.
 */
package unnamed;

import kotlin.Unit;

/** Reruns a device-insights piece of three arguments (a restart scope's block): tag 18 CredentialScreens.ShowTextField, tag 19 ShowEntryList. */
public final class TripleRestartBlock implements gs1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte tag;

    public TripleRestartBlock(Object first, Object second, Object third, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObject, Object force) {
        ut1 composer = (ut1) composerObject;
        // Only tag 18 reaches ShowTextField; every other tag goes to ShowEntryList, and its casts
        // throw a ClassCastException if the stored arguments don't fit.
        if (tag == 18) {
            // Bit 0 is set in the mask before ChangedFlags.update sees it, so 2 becomes 3.
            CredentialScreens.ShowTextField((TextHolder) first, (String) second, (ds1) third, composer, ChangedFlags.update(changed | 1));
        } else {
            CredentialScreens.ShowEntryList((Device) first, (java.util.List) second, (gs1) third, composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
