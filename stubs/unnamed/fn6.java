package unnamed;

/**
 * Compose stand-in: Modifier.graphicsLayer (f). The renderer draws no layers, so the block's
 * properties are read once: a fully transparent layer shows nothing (it gets no size), any other
 * shows as it is.
 */
public final class fn6 {
    private fn6() {
    }

    public static ze3 f(ze3 modifier, ds1 block) {
        LayerScope scope = new LayerScope();
        block.v(scope);
        return scope.alpha <= 0.0F ? modifier.then(new Elements.Size(0.0F, 0.0F)) : modifier;
    }
}
