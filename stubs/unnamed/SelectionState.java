package unnamed;

/** An unidentified library type: a selection state that SelectionTracker keeps (EmptySelection is the empty one); the text classification controller also keeps one. */
public interface SelectionState {
    SelectionState select(ItemKey key);

    SelectionState clear();
}
