package unnamed;

/** The phone must grant access to the card's folder first; text says what to do. */
public final class PromptPanelState implements PanelState {
    public final String text;

    public PromptPanelState(String text) {
        this.text = text;
    }
}
