package unnamed;

/** The SD-card panel before anything was looked for: it offers to look for cards. */
public final class InitialPanelState implements PanelState {
    public static final InitialPanelState instance = new InitialPanelState();

    private InitialPanelState() {
    }
}
