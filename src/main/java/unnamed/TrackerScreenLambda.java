package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of two routes that RouteRegistrar binds with only the back action (tag 1:
 * TrackerDetailEvent, tag 2: TrackerListEvent). No file holds their bodies or opens these routes,
 * so this is the plainest working page: empty, and a back press pops it.
 */
public final class TrackerScreenLambda implements Function3 {
    private final tr1 onBack;
    private final byte tag;

    public TrackerScreenLambda(tr1 onBack, byte tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        ym6.handler(true, onBack, (ut1) composer);
        return Unit.INSTANCE;
    }
}
