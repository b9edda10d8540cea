package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** Reruns the home's loading placeholders with the same arguments (a restart scope's block, tag 2). */
public final class LoadingUpdate implements gs1 {
    private final ze3 modifier;
    private final int changed;

    public LoadingUpdate(ze3 modifier, int changed, byte tag) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ActivityComposables.showLoadingSkeleton(modifier, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
