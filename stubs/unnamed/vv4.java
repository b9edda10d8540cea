package unnamed;

/** Compose stand-in: Modifier.semantics (a; b with mergeDescendants): the renderer reads no semantics, so the modifier stays. */
public final class vv4 {
    private vv4() {
    }

    public static ze3 a(ze3 modifier, ds1 properties) {
        return modifier;
    }

    public static ze3 b(ze3 modifier, boolean mergeDescendants, ds1 properties) {
        return modifier;
    }
}
