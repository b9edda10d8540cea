package unnamed;

/** The key of an event row in a selectable list: its event id. */
public final class EventKey {
    public final long id;

    public EventKey(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventKey && ((EventKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
