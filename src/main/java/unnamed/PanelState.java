package unnamed;

/**
 * What the SD-card panel shows (ContentLambda2): the start, the list of cards, and the steps of
 * preparing one. Each state is its own class; the panel matches them by type.
 */
public interface PanelState {
}
