package unnamed;

/** A step ended with a message (done, or why it failed). */
public final class MessagePanelState implements PanelState {
    public final String message;

    public MessagePanelState(String message) {
        this.message = message;
    }
}
