package unnamed;

import java.util.List;

/** Compose foundation stand-in: TextContextMenuData, the text context menu's items (ActionItems). */
public final class ActionList {
    public final List items;

    public ActionList(List items) {
        this.items = items;
    }
}
