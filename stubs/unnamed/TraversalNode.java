package unnamed;

/** Compose ui stand-in: a TraversableNode holding a value (current) pushed to descendants (applied). */
public class TraversalNode implements TraversableItem {
    public NodeValue current;
    public NodeValue applied;

    /** Called when applied changes; nodes that react override it. */
    public void onChanged() {
    }
}
