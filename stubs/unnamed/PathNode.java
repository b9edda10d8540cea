package unnamed;

/** Compose ui-graphics' vector PathNode; the constructor takes its packed flags (curve, quad). */
public abstract class PathNode {
    public final int flags;

    public PathNode(int flags) {
        this.flags = flags;
    }
}
