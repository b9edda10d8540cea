package unnamed;

/** The empty SelectionState: selecting gives no selection, as what a selection holds is not in the first commit. */
public final class EmptySelection implements SelectionState {
    public static final EmptySelection INSTANCE = new EmptySelection();

    private EmptySelection() {
    }

    @Override
    public SelectionState select(ItemKey key) {
        return this;
    }

    @Override
    public SelectionState clear() {
        return this;
    }
}
