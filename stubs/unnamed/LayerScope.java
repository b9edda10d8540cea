package unnamed;

/** Compose stand-in: GraphicsLayerScope, the layer properties a graphicsLayer block (fn6.f) sets. */
public final class LayerScope {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
