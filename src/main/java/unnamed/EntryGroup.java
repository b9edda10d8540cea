package unnamed;

import java.util.List;

/** A room of the rooms list with its machines; a null name holds the machines in no room. */
public final class EntryGroup {
    public final String name;
    public final List entries;

    public EntryGroup(String name, List entries) {
        this.name = name;
        this.entries = entries;
    }
}
