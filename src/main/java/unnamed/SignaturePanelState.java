package unnamed;

/** A card was picked: erase it and prepare it, or start over. */
public final class SignaturePanelState implements PanelState {
    public final SignatureData data;

    public SignaturePanelState(SignatureData data) {
        this.data = data;
    }
}
