package unnamed;

import kotlin.Unit;

/** A text row's leading content (tag 3, CredentialScreens.ShowTextField): nothing, its text says it all. */
public final class TextIconContent implements gs1 {
    private final TextHolder text;
    private final byte tag;

    public TextIconContent(TextHolder text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
