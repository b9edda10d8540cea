package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/**
 * The home's loading item (tag 2): placeholders in the shape of the home while the first load runs.
 */
public final class LoadingItem implements ComposeFunction {
    private final byte tag;
    private final boolean compact;

    public LoadingItem(byte tag, boolean compact) {
        this.tag = tag;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        int flags = (Integer) changed;
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            ActivityComposables.showLoadingSkeleton(we3.a, composer, 6);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
