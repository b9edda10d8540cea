package unnamed;

/** The picked card that preparing it will erase. */
public final class SignatureData {
    public final SdCard card;

    public SignatureData(SdCard card) {
        this.card = card;
    }
}
