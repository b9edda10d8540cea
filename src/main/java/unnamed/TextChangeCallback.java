package unnamed;

import kotlin.Unit;

/** A text row's tap (CredentialScreens.ShowTextField, tag 2): hands its text to onChange. */
public final class TextChangeCallback implements tr1 {
    private final ds1 onChange;
    private final TextHolder text;
    private final byte tag;

    public TextChangeCallback(ds1 onChange, TextHolder text, byte tag) {
        this.onChange = onChange;
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object b() {
        onChange.v(text);
        return Unit.INSTANCE;
    }
}
