package unnamed;

import java.util.WeakHashMap;

/**
 * Compose stand-in: requireLayoutNode (m) for a Modifier.Node; the layout node's R is its node
 * chain, whose c is the outer coordinator.
 */
public final class ov5 {
    private static final WeakHashMap<w71, ov5> NODES = new WeakHashMap<>();

    public final Chain R = new Chain();

    public static final class Chain {
        public final hb2 c = new hb2();
    }

    public static ov5 m(w71 node) {
        synchronized (NODES) {
            return NODES.computeIfAbsent(node, n -> new ov5());
        }
    }
}
