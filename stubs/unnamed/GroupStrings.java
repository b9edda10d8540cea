package unnamed;

/** Compose stand-in: a string resource read inside its own replace group (qu3.f) under another readable name. */
public final class GroupStrings {
    private GroupStrings() {
    }

    public static String inGroup(ut1 composer, int key, int resId, ut1 same, boolean unused) {
        return qu3.f(composer, key, resId, same, unused);
    }
}
