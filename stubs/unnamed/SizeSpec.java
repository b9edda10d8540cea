package unnamed;

/** Glance's HeightModifier: GlanceModifier.height(dp). */
public final class SizeSpec implements ModifierChain {
    private final DpValue height;

    public SizeSpec(DpValue height) {
        this.height = height;
    }

    @Override
    public ze3 modifier() {
        return SizeModifiers.height(we3.a, height.value);
    }
}
