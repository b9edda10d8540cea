package unnamed;

/** Compose ui stand-in: a Modifier.Node, of which AlertHelper.findRoot reads the layout node it sits on. */
public class Node {
    public LayoutTreeNode layoutNode;
}
