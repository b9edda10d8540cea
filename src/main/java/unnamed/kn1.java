package unnamed;

import kotlin.Unit;

/**
 * Tag 24: the semantics block of ComposeListWidgets.drawCountLabel's box (the stand-in's semantics
 * modifier, vv4, keeps no properties, so it sets nothing).
 */
public final class kn1 implements ds1 {
    private final byte tag;

    public kn1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object v(Object semantics) {
        return Unit.INSTANCE;
    }
}
