package unnamed;

import kotlin.Unit;

/**
 * Tag 16: a row's semantics, read out as the text it shows. The stand-in's renderer reads no
 * semantics, so nothing is set on the receiver.
 */
public final class CopyLambda implements ds1 {
    public final String text;
    private final byte tag;

    public CopyLambda(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object v(Object receiver) {
        return Unit.INSTANCE;
    }
}
