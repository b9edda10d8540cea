/*
 * Forwards two calls under other names, passing every argument unchanged and in the same order, so
 * callers using these names get the results sheet and the empty-results card.
 */
package unnamed;

/** The insights sheet's screens under CredentialScreens' names: contentSheet is ResultSheets.ResultsSheet, messageCard ResultSheets.EmptyResults. */
public final class IpComponents {
    private IpComponents() {
    }

    public static void contentSheet(String title, String subtitle, g23 listState, tr1 onClose, mh0 header, float topPadding,
            ds1 content, ut1 composer, int changed, int defaults) {
        ResultSheets.ResultsSheet(title, subtitle, listState, onClose, header, topPadding, content, composer, changed, defaults);
    }

    /**
     * loaded and the three resource ids go through exactly as given; nothing is checked here.
     */
    public static void messageCard(int titleRes, boolean loaded, int imageRes, int buttonRes, tr1 onClose, ut1 composer,
            int changed) {
        ResultSheets.EmptyResults(titleRes, loaded, imageRes, buttonRes, onClose, composer, changed);
    }
}
