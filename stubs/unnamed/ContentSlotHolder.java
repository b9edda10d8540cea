package unnamed;

/** Compose stand-in: a clickable text in the error colour, as the code form shows its error message. */
public final class ContentSlotHolder {
    private ContentSlotHolder() {
    }

    public static void clickableText(String text, ContentLambda3 onClick, Modifier modifier, ut1 composer, int changed,
            int defaults) {
        composer.Z(-1019236466);
        long color = ((re0) composer.j(ue0.a)).w;
        ze3 clickable = (modifier == null ? we3.a : (ze3) modifier).then(new Elements.Click(onClick::invoke, true));
        Layouts.node(composer, LinearPolicy.BOX, clickable, () ->
                lj5.b(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066));
        composer.r();
    }
}
