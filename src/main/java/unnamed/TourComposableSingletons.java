package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The "tour_space" item of TourScreenContent's label 0 list (built by no file): a blank gap. */
public final class TourComposableSingletons {
    public static final mh0 tourSpace = new mh0(-1920734551, false, (Function3) (scope, composer, changed) -> {
        Layouts.node((Composer) composer, LinearPolicy.BOX, new Elements.Padding(0, 48, 0, 0), () -> { });
        return Unit.INSTANCE;
    });

    private TourComposableSingletons() {
    }
}
