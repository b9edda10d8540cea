package unnamed;

/**
 * Glance's GlanceModifier as the widget lambda (PageContentLambda id 8) builds it: a chain of
 * elements, each turned into the Compose stand-in's modifier that draws the same
 * (fillMaxWidth, height, background).
 */
public interface ModifierChain {
    /** The stand-in modifier this chain draws as. */
    ze3 modifier();

    default ModifierChain then(ModifierChain other) {
        ze3 combined = modifier().then(other.modifier());
        return () -> combined;
    }
}
