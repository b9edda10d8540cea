package unnamed;

/** The network state the home-screen widget shows (PageContentLambda id 8); null until one is known. */
public interface ContextState {
    ContextStateCompanion Companion = new ContextStateCompanion();
}
