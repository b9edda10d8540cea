package unnamed;

/** Compose stand-in: material3's buttons under another readable name (see Buttons); button is a filled Button. */
public final class ContentLambda3Holder extends Buttons {
    private ContentLambda3Holder() {
    }

    public static void button(ContentLambda3 onClick, Modifier modifier, boolean enabled, ContentSlot content, ut1 composer,
            int changed, int defaults) {
        filledButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
