package unnamed;

import kotlin.Unit;

/**
 * Tag 1: the semantics block of the info card's title, which marks it as a heading. The stand-in's
 * views carry no semantics tree, so the block has nothing to set.
 */
public final class ModeCallbackHolder implements ValueCallback {
    private final byte tag;

    public ModeCallbackHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
