package unnamed;

import android.content.res.Resources;

/** Compose stand-in: stringResource (d) from LocalResources. */
public final class wo6 {
    private wo6() {
    }

    public static String d(int id, ut1 composer) {
        return ((Resources) composer.j(xb.c)).getString(id);
    }
}
