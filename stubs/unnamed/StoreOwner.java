package unnamed;

/** An unidentified library type: a node that holds a store (CachedPresenterNode), copied and recreated under a new container and scope. */
public interface StoreOwner {
    Store getStore();

    ScopedNode copy(Container container, ComposableScope composableScope);

    BaseNode recreate(Container container, ComposableScope composableScope);
}
