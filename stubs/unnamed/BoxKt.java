package unnamed;

/** Compose stand-in: the Box measure policy under another readable name (see BoxLayouts). */
public final class BoxKt extends BoxLayouts {
    private BoxKt() {
    }

    /** Glance's Box(modifier, contentAlignment) with no content, as the widget's divider line. */
    public static void box(ModifierChain modifier, Object contentAlignment, ut1 composer, int changed) {
        Layouts.node(composer, LinearPolicy.BOX, modifier.modifier(), null);
    }
}
