package unnamed;

/** Glance's GlanceModifier.fillMaxWidth() on the given modifier. */
public final class ModifierBuilder implements ModifierChain {
    private final ze3 modifier;

    public ModifierBuilder(ModifierChain base) {
        modifier = SizeModifiers.fillMaxWidth(base.modifier(), 1f);
    }

    @Override
    public ze3 modifier() {
        return modifier;
    }
}
