package unnamed;

import kotlin.Unit;

/**
 * A title's semantics (tags 26 and 27: the security checks' summary and a check card's title are headings). The
 * stand-in's views carry no semantics, so there is nothing to set.
 */
public final class z90 implements ds1 {
    private final byte tag;

    public z90(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object v(Object semantics) {
        return Unit.INSTANCE;
    }
}
