package unnamed;

/** Compose stand-in: BoxScope, the receiver of a Box's content (BoxScopeImpl.INSTANCE is the one). */
public interface BoxScope {
}
