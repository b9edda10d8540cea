package unnamed;

/** Navigation stand-in: the graph builder that a NavHost hands its builder lambda. */
public final class ComposeRegistry {
    final nk3 state;

    ComposeRegistry(nk3 state) {
        this.state = state;
    }
}
