package unnamed;

import kotlin.Unit;

/** Tag 9: the semantics block of the home's merged elements (the state glow, the labelled icons): it sets nothing of its own. */
public final class ClickSpec implements ds1 {
    private final byte tag;

    public ClickSpec(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object v(Object receiver) {
        return Unit.INSTANCE;
    }
}
