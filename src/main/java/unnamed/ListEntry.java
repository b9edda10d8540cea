package unnamed;

/** One machine in the rooms list: its title, whether it is on the network now, its status and its room. */
public final class ListEntry {
    public final String title;
    public final boolean active;
    public final EntryStatus status;
    public final EntryInfo info;

    public ListEntry(String title, boolean active, EntryStatus status, EntryInfo info) {
        this.title = title;
        this.active = active;
        this.status = status;
        this.info = info;
    }
}
