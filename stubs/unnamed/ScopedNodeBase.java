package unnamed;

/**
 * An unidentified library node (probably a kotlin-reflect descriptor) that ScopedNode extends: it
 * keeps its owner, origin and context, and gives its declaration info, its details and a copy
 * under a new owner and context.
 */
public abstract class ScopedNodeBase implements Copyable, BaseNode {
    private final NodeOwner owner;
    private final NodeOrigin origin;
    private final ScopeContext context;

    public ScopedNodeBase(NodeOwner owner, NodeOrigin origin, ScopeContext context) {
        this.owner = owner;
        this.origin = origin;
        this.context = context;
    }

    public abstract Declaration info();

    public abstract Described details();

    public abstract Copyable recreate(NodeOwner owner, ScopeContext context);

    public NodeOrigin origin() {
        return origin;
    }

    /** The origin as the keyed subclass (CachedPresenterNode) reads it. */
    public NodeKey getKey() {
        return (NodeKey) origin;
    }
}
