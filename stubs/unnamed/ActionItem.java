package unnamed;

/** Compose foundation stand-in: an item of the text context menu, with its key (id). */
public abstract class ActionItem {
    public final Object id;

    protected ActionItem(Object id) {
        this.id = id;
    }
}
