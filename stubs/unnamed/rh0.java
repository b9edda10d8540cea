package unnamed;

import kotlin.Unit;

/** Stand-in: a ComposableSingletons lambda body (tag 7 is ThreatUtils.sharedContent, which nothing shows); it emits nothing. */
public final class rh0 implements hs1 {
    private final byte tag;

    public rh0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object f(Object first, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
