package unnamed;

/**
 * What the SD-card panel shows (ContentLambda2): the start, the list of cards, and the steps of
 * preparing one. Each state is its own class; the panel matches them by type. ComposeBlockLambda
 * kind 5 gives the same name to the state that ActivityComposables' three-action panel remembers
 * (uz1), which it only hands to the close button.
 */
public interface PanelState {
}
