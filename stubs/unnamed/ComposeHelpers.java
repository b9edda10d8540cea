package unnamed;

/**
 * Compose stand-in: the key-hash step (qu3.s) and a string read in a replace group (qu3.f) under
 * readable names; ContextUtil and KeyHashUpdater inherit them.
 */
public class ComposeHelpers {
    ComposeHelpers() {
    }

    public static void setKeyHash(int hash, ut1 composer, yh0 setter, ut1 same) {
        qu3.s(hash, composer, setter, same);
    }

    public static void apply(int hash, ut1 composer, yh0 setter, ut1 same) {
        qu3.s(hash, composer, setter, same);
    }

    public static String groupString(ut1 composer, int key, int resId, ut1 same, boolean unused) {
        return qu3.f(composer, key, resId, same, unused);
    }

    public static String groupedString(ut1 composer, int key, int resId, ut1 same, boolean unused) {
        return qu3.f(composer, key, resId, same, unused);
    }
}
