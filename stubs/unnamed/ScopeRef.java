package unnamed;

/** Compose ui stand-in: SemanticsPropertyReceiver (SemanticsReceiver) under the name AlphaAction gives it. */
public interface ScopeRef extends SemanticsReceiver {
}
