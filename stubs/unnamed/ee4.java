package unnamed;

import java.util.List;

/** Compose stand-in: the Recomposer loop's helpers: clear its lists after a failure (q), fill the inserts (r). */
public final class ee4 {
    private ee4() {
    }

    public static void q(fe4 recomposer, List toRecompose, List toInsert, List toApply, yi3 toLateApply, yi3 toComplete,
            yi3 modifiedValues, yi3 alreadyComposed) {
        throw RecomposerInternals.unused();
    }

    public static void r(List toInsert, fe4 recomposer) { throw RecomposerInternals.unused(); }
}
