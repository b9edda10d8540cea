/*
 * Represents a node whose resolved info is built by an InitLambda over this node and held in a
 * lazy value created with Kotlin's PUBLICATION mode. info and details both return that one cached
 * ResolvedInfo. copy and recreate make a new node with a new owner and context but the same
 * origin, and the new node gets its own lazy value rather than sharing the cache.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class ScopedNode extends ScopedNodeBase {
    public final LazyValue stateLazy;

    public ScopedNode(NodeOwner capturedValues, NodeOrigin source, ScopeContext graphicsLayer) {
        // The owner and layer arguments are null-checked before the super call; source is not
        // checked.
        capturedValues.getClass();
        graphicsLayer.getClass();
        super(capturedValues, source, graphicsLayer);
        // The initializer captures this, so it runs only when first asked for, after construction.
        InitLambda initializer = new InitLambda(this, (byte) 13);
        this.stateLazy = LazyValues.create(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final Declaration info() {
        // The first call runs the initializer, and later calls return the cached result.
        return (ResolvedInfo)this.stateLazy.getValue();
    }

    public ScopedNode copy(NodeOwner capturedValues, ScopeContext graphicsLayer) {
        capturedValues.getClass();
        graphicsLayer.getClass();
        // The origin is copied from this node.
        return new ScopedNode(capturedValues, this.origin(), graphicsLayer);
    }

    @Override
    public final Described details() {
        return (ResolvedInfo)this.stateLazy.getValue();
    }

    /**
     * Forwards to copy.
     */
    @Override
    public Copyable recreate(NodeOwner owner, ScopeContext context) {
        return this.copy(owner, context);
    }
}
