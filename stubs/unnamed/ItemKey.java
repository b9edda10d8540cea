package unnamed;

/** An unidentified library type: the key of a selectable item that SelectionTracker follows. */
public interface ItemKey {
}
