package unnamed;

import java.util.List;

/** The glow layers FlagLambda's kind 0 draws behind its stroke; they are not in the first commit, so there are none here. */
public final class GlowLayers {
    public static final List<GlowLayer> layers = List.of();

    private GlowLayers() {
    }
}
