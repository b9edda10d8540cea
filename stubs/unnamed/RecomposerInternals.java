package unnamed;

/**
 * Compose stand-in: what the Recomposer's frame loop (TourScreenContent case 2) calls on the
 * runtime's internals (fe4, yi3, gj3, pj0, e65, z55 ...). The stand-in's Composer recomposes by
 * itself and never runs that loop, so these members only say so.
 */
final class RecomposerInternals {
    private RecomposerInternals() {
    }

    static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("Compose stand-in: the Recomposer's frame loop is not run");
    }
}
