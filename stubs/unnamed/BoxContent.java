package unnamed;

/** Compose stand-in: BoxScope under another readable name (BoxScopeImpl is the one implementation). */
public interface BoxContent extends BoxScope {
}
