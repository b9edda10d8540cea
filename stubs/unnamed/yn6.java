/*
 * collectAsState ignores changed and defaults and takes no coroutine context, unlike Compose's.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Compose and navigation stand-in: d Flow.collectAsState(initial), i navOptions { builder }. */
public final class yn6 {
    private yn6() {
    }

    public static ej3 d(Flow flow, Object initial, ut1 composer, int changed, int defaults) {
        return StateCollectors.collectAsState(flow, initial, composer);
    }

    public static NavOptions i(ds1 builder) {
        NavOptions options = new NavOptions();
        builder.v(options);
        return options;
    }
}
