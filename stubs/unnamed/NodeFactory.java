package unnamed;

/** Compose stand-in: a layout node factory under its readable name (o42; the composer makes LayoutNodes itself). */
public class NodeFactory {
    NodeFactory() {
    }
}
