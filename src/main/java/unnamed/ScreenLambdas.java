/*
 * Holds one composable that is built once when the class loads and shared by every user. Its body
 * passes the action_open string resource, with default arguments, to the text call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The insights sheet's fixed contents: the action button's label. */
public final class ScreenLambdas {
    public static final mh0 actionButtonLabel = new mh0(-1259542390, false, (Function3) (scope, composer, changed) -> {
        lj5.b(wo6.d(R.string.action_open, (ut1) composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ut1) composer,
                0, 0, 131070);
        return Unit.INSTANCE;
    });

    private ScreenLambdas() {
    }
}
