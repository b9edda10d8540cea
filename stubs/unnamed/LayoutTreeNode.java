package unnamed;

/**
 * Compose ui stand-in: a layout node as AlertHelper.findRoot walks it: the tree's root, the parent,
 * the parent's next node (next) and its flag, and the node chain whose inner coordinator gives the
 * node (toNode).
 */
public class LayoutTreeNode {
    public LayoutTreeNode root = this;
    public LayoutTreeNode parentNode;
    public LayoutTreeNode next;
    public boolean flag;
    public final Chain chain = new Chain();

    public LayoutTreeNode parent() {
        return parentNode;
    }

    public static final class Chain {
        public final Coordinator inner = new Coordinator();
    }

    public static final class Coordinator {
        public Node node;

        public Node toNode() {
            return node;
        }
    }
}
