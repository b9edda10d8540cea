package unnamed;

/** An unidentified library type: an item SelectionTracker reads: its key and whether it is selected. */
public abstract class SelectableItem {
    public final ItemKey key;

    protected SelectableItem(ItemKey key) {
        this.key = key;
    }

    public abstract boolean isSelected();
}
