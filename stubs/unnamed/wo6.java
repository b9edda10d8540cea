package unnamed;

import android.content.res.Resources;

/**
 * Compose stand-in: string resources from LocalResources: d stringResource, e with format
 * arguments, b pluralStringResource (count, format arguments), c stringArrayResource.
 */
public final class wo6 {
    private wo6() {
    }

    private static Resources resources(ut1 composer) {
        return (Resources) composer.j(xb.c);
    }

    public static String d(int id, ut1 composer) {
        return resources(composer).getString(id);
    }

    public static String e(int id, Object[] args, ut1 composer) {
        return resources(composer).getString(id, args);
    }

    public static String b(int id, int count, Object[] args, ut1 composer) {
        return resources(composer).getQuantityString(id, count, args);
    }

    public static String[] c(int id, ut1 composer) {
        return resources(composer).getStringArray(id);
    }
}
