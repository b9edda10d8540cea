package unnamed;

/** Compose foundation stand-in: a text context menu item with a label (cut, copy, paste, select all, autofill or another key). */
public class ShortcutItem extends ActionItem {
    public final CharSequence label;

    public ShortcutItem(Object id, CharSequence label) {
        super(id);
        this.label = label;
    }
}
