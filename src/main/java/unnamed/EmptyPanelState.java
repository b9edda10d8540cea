package unnamed;

/** No removable card was found. */
public final class EmptyPanelState implements PanelState {
    public static final EmptyPanelState instance = new EmptyPanelState();

    private EmptyPanelState() {
    }
}
