package unnamed;

/**
 * Compose stand-in: stringResource and its kin (wo6) under the readable names and spellings their
 * callers use; Strings, StringsComponent, StringRes and ResourceStrings inherit them.
 */
public class StringResources {
    StringResources() {
    }

    public static String stringResource(int id, ut1 composer) {
        return wo6.d(id, composer);
    }

    public static String string(int id, ut1 composer) {
        return wo6.d(id, composer);
    }

    public static String get(int id, ut1 composer) {
        return wo6.d(id, composer);
    }

    public static String getString(int id, ut1 composer) {
        return wo6.d(id, composer);
    }

    public static String stringResource(int id, Object[] args, ut1 composer) {
        return wo6.e(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, ut1 composer) {
        return wo6.e(id, args, composer);
    }

    public static String formatString(int id, Object[] args, ut1 composer) {
        return wo6.e(id, args, composer);
    }

    public static String format(int id, Object[] args, ut1 composer) {
        return wo6.e(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, ut1 composer) {
        return wo6.e(id, args, composer);
    }

    public static String stringResourceFormatted(int id, Object[] args, ut1 composer) {
        return wo6.e(id, args, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, ut1 composer) {
        return wo6.b(id, count, args, composer);
    }

    public static String pluralString(int id, int count, Object[] args, ut1 composer) {
        return wo6.b(id, count, args, composer);
    }

    public static String plural(int id, int count, Object[] args, ut1 composer) {
        return wo6.b(id, count, args, composer);
    }

    public static String pluralResource(int id, int count, Object[] args, ut1 composer) {
        return wo6.b(id, count, args, composer);
    }

    public static String[] getStringArray(int id, ut1 composer) {
        return wo6.c(id, composer);
    }

    /** A string read in a replace group (qu3.f). */
    public static String inGroup(ut1 composer, int key, int id, ut1 same, boolean unused) {
        return qu3.f(composer, key, id, same, unused);
    }
}
