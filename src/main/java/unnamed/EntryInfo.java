package unnamed;

import java.time.Instant;

/** Where a machine of the rooms list belongs (its room; null when in none) and when it was last seen. */
public final class EntryInfo {
    public static final EntryInfoCompanion Companion = new EntryInfoCompanion();
    public final String group;
    public final Instant time;

    public EntryInfo(String group, Instant time) {
        this.group = group;
        this.time = time;
    }
}
