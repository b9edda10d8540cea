package unnamed;

/** Compose stand-in: BoxScopeInstance under a readable name. */
public final class BoxScopeImpl implements BoxScope, BoxContent {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
