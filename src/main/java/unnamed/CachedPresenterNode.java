/*
 * Scoped node whose store is created lazily on the first getStore call, in publication mode, so
 * concurrent first calls may each run the initializer but all see the single value that gets
 * published. Both copy and recreate build a fresh node with the same key, so an already built
 * store is not carried over.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class CachedPresenterNode extends ScopedNode implements StoreOwner {
   public final LazyValue cachedState;

   public CachedPresenterNode(Container container, NodeKey key, ComposableScope composableScope) {
      super(container, key, composableScope);
      NodeLambda initializer = new NodeLambda(this, (byte) 12);
      this.cachedState = Lazies.create(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   @Override
   public final ScopedNode copy(Container container, ComposableScope composableScope) {
      return new CachedPresenterNode(container, this.getKey(), composableScope);
   }

   @Override
   public final Store getStore() {
      return (CachedStore) this.cachedState.getValue();
   }

   @Override
   public final BaseNode recreate(Container container, ComposableScope composableScope) {
      return new CachedPresenterNode(container, this.getKey(), composableScope);
   }
}
