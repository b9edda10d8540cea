package unnamed;

/** Glance's BackgroundModifier: GlanceModifier.background(colorProvider) with a fixed colour. */
public final class ModifierHolderWrapper implements ModifierChain {
    private final FixedColor color;

    public ModifierHolderWrapper(FixedColor color) {
        this.color = color;
    }

    @Override
    public ze3 modifier() {
        return new Elements.Background(color.color, 0f);
    }
}
