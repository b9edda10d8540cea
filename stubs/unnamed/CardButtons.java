package unnamed;

/** Compose stand-in: material3's buttons under another readable name (see Buttons). */
public final class CardButtons extends Buttons {
    private CardButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): the shape left to its default. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, ut1 composer, int changed, int defaults) {
        button(3, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
