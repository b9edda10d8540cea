package unnamed;

/** Compose ui stand-in: TraversableNode, a modifier node that a traversal visits. */
public interface TraversableItem {
}
