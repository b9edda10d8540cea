package unnamed;

/** An entry's level as a small bold label in the given colour. */
public final class LevelBadge {
    private LevelBadge() {
    }

    public static void badge(Severity level, long color, ut1 composer, int changed, int defaults) {
        lj5.b(wo6.d(LevelNames.nameOf(level), composer), null, color, null, 0L, 0L, null, 0L, 0, false, 1, 0,
                ((tr5) composer.j(vr5.a)).n, composer, 0, 0, 131066);
    }
}
