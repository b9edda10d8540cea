/*
 * Builds three fixed composable texts once, when the class loads, each from its own integer key
 * and a string resource, all through the one private factory text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** UiComponentsKt's fixed composable texts: the search field's label and hint, and the filter chip's label. */
public final class TextDefaults {
    public static final mh0 fieldLabel = text(-1923445129, R.string.filter_search);
    public static final mh0 fieldHint = text(1442069542, R.string.filter_search_hint);
    public static final mh0 chipLabel = text(-1002287187, R.string.filter_online_only);

    private TextDefaults() {
    }

    private static mh0 text(int key, int resId) {
        return new mh0(key, false, (Function2) (composerArg, changedArg) -> {
            ut1 composer = (ut1) composerArg;
            int changed = (Integer) changedArg;
            // N gets changed's lowest bit and whether its two low bits differ from 2; for changed
            // 2 that is 0 and false, and the else branch calls Q without drawing the text.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                lj5.b(wo6.d(resId, composer), we3.a, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        });
    }
}
