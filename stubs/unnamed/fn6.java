package unnamed;

/**
 * Compose stand-in: graphicsLayer (f): the block sets a layer's alpha and scale. The stand-in's views are drawn as
 * they are, so the layer's values are not shown.
 */
public final class fn6 {
    private fn6() {
    }

    public static ze3 f(ze3 modifier, ds1 block) {
        return modifier;
    }

    /** The layer a graphicsLayer block sets. */
    public static final class Layer {
        public float alpha = 1f;
        public float scale = 1f;
    }
}
