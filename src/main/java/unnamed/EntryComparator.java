/*
 * Sorts usage entries by their time, earliest first.
 */
package unnamed;

import java.util.Comparator;

/** Orders speed-test measurements oldest first (tag 26, CredentialScreens.ShowUsageStats). */
public final class EntryComparator implements Comparator {
    private final byte tag;

    public EntryComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        // Both arguments must be UsageEntry objects with a non-null time, or the casts or
        // compareTo throw.
        return ((UsageEntry) first).time.compareTo(((UsageEntry) second).time);
    }
}
