package unnamed;

import kotlin.Unit;

/** Tag 6: a licence's text, as the content of its selection container. */
public final class TextContentLambda implements ClickCallback {
    private final String text;
    private final byte tag;

    public TextContentLambda(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lj5.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ut1) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
