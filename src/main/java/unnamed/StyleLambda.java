package unnamed;

import kotlin.Unit;

/** Tag 7: a section header's semantics (a heading). The stand-in's renderer reads no semantics. */
public final class StyleLambda implements ds1 {
    private final byte tag;

    public StyleLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object v(Object receiver) {
        return Unit.INSTANCE;
    }
}
