package unnamed;

/** Compose stand-in: material3's buttons under another readable name (see Buttons). */
public final class IconButtons extends Buttons {
    private IconButtons() {
    }

    /** Glance's Spacer(modifier): an empty box of the modifier's size. */
    public static void spacer(ModifierChain modifier, ut1 composer, int changed) {
        Layouts.node(composer, LinearPolicy.BOX, modifier.modifier(), null);
    }
}
