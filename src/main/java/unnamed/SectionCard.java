package unnamed;

/** The home's sections under the name ActivityComposables gives them: SectionCards' titled section, and its plain card as a panel. */
public final class SectionCard {
    private SectionCard() {
    }

    public static void section(int index, String title, Modifier modifier, Object content, ut1 composer, int changed, int defaults) {
        SectionCards.section(index, title, modifier, content, composer, changed, defaults);
    }

    /** A full-width card whose content is padded by padding. */
    public static void panel(Modifier modifier, float padding, Object content, ut1 composer, int changed, int defaults) {
        SectionCards.card(modifier, padding, content, composer, changed, defaults);
    }
}
