package unnamed;

/** An active filter as the alerts list shows it: the chip's label (first) and what removes the filter (second). */
public final class LabeledItem {
    public final Object first;
    public final Object second;

    public LabeledItem(String label, ContentLambda3 onRemove) {
        this.first = label;
        this.second = onRemove;
    }
}
