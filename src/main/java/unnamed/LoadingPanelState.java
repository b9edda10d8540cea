package unnamed;

/** A step is running (looking for cards, downloading, writing). */
public final class LoadingPanelState implements PanelState {
    public static final LoadingPanelState instance = new LoadingPanelState();

    private LoadingPanelState() {
    }
}
