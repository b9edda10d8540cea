package unnamed;

/** The card is ready: it can be taken out, or another one prepared (text says which card). */
public final class ResetPanelState implements PanelState {
    public final String text;

    public ResetPanelState(String text) {
        this.text = text;
    }
}
