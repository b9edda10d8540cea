package unnamed;

/** Compose foundation stand-in: the text context menu's separator, which starts a new group. */
public final class GroupItem extends ActionItem {
    public GroupItem() {
        super(null);
    }
}
