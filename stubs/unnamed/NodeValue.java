package unnamed;

/** Compose ui stand-in: the value a TraversalNode carries. */
public class NodeValue {
}
