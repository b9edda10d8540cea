package unnamed;

/**
 * CredentialScreens' names for the insights sheet's layout: section is UiComponentsKt.labeledContent (a titled card;
 * the leading number only orders the sections in the sheet), spacedColumn a full-width column of its content.
 */
public final class Sections {
    private Sections() {
    }

    public static void section(int order, String title, String footer, mh0 content, ut1 composer, int changed, int defaults) {
        UiComponentsKt.labeledContent(null, title, footer, content, composer, changed, defaults | 1);
    }

    public static void spacedColumn(ze3 modifier, float spacing, mh0 content, ut1 composer, int changed, int defaults) {
        Layouts.node(composer, new LinearPolicy(1, spacing, 0), modifier, () -> content.invoke(ff0.a, composer, 0));
    }
}
