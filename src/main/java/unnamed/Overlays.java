package unnamed;

import android.view.View;

/**
 * The alert detail's padding helpers, and its emphasis: while a likely critical threat is shown,
 * the screen is kept on.
 */
public final class Overlays {
    private Overlays() {
    }

    public static void applyEmphasis(boolean emphasized, ut1 composer, int changed) {
        ((View) composer.j(AndroidLocals.localView)).setKeepScreenOn(emphasized);
    }

    /** Padding horizontal and vertical (po6.l); defaults masks the defaulted ones. */
    public static ze3 paddingWithMask(Modifier modifier, float horizontal, float vertical, int defaults) {
        return po6.l((ze3) modifier, horizontal, vertical, defaults);
    }

    public static ze3 padding(Modifier modifier, float horizontal, float vertical) {
        return po6.l((ze3) modifier, horizontal, vertical, 0);
    }
}
