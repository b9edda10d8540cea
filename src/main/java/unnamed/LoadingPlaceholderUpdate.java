package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DateLabelsKt.LoadingPlaceholder's restart: composes the skeleton again. */
public final class LoadingPlaceholderUpdate implements Function2 {
    private final int flags;

    public LoadingPlaceholderUpdate(int flags, byte tag) {
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DateLabelsKt.LoadingPlaceholder(flags | 1, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
