package unnamed;

/** A text of the insights sheet given as a string resource (CredentialScreens.ShowTextField). */
public final class TextHolder {
    public final int resId;

    public TextHolder(int resId) {
        this.resId = resId;
    }
}
