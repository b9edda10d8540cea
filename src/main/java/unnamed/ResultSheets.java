/*
 * Builds the security-check screens from nested Layouts.node calls, each taking a layout policy, a
 * modifier and a child block. ResultsSheet places a title row, an optional header and a content
 * column inside padding. EmptyResults stacks a title, an image that appears only once loaded, and
 * a button wired to onClose.
 */
package unnamed;

/**
 * The security checks' screens: ResultsSheet, a titled screen (back action, title, header) over a list; EmptyResults,
 * a message screen (title, picture, back button) while nothing is loaded or the device is gone.
 */
public final class ResultSheets {
    private ResultSheets() {
    }

    /**
     * topPadding is added only to the top inset of 16, so a topPadding of 8f gives insets of 16,
     * 24, 16, 16.
     */
    public static void ResultsSheet(String title, String subtitle, g23 listState, tr1 onClose, mh0 header, float topPadding,
            ds1 content, ut1 composer, int changed, int defaults) {
        tr5 typography = (tr5) composer.j(vr5.a);
        Layouts.node(composer, LinearPolicy.COLUMN, new Elements.Padding(16, 16 + topPadding, 16, 16), () -> {
            Layouts.node(composer, new LinearPolicy(2, 8, 1), null, () -> {
                // When onClose is null, the row holds only the title and the screen has no back
                // action.
                if (onClose != null) {
                    Layouts.node(composer, LinearPolicy.BOX, new Elements.Click(onClose::b, true).then(new Elements.Padding(0, 8, 8, 8)),
                            () -> lj5.b(wo6.d(R.string.back, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    typography.h, composer, 0, 0, 131070));
                }
                lj5.b(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, typography.f, composer, 0, 0, 131070);
            });
            // A null header leaves nothing between the title row and the content column.
            if (header != null) {
                header.invoke(composer, 0);
            }
            t13.column(new Elements.Padding(0, 8, 0, 0), 12f, content, composer);
        });
    }

    public static void EmptyResults(int titleRes, boolean loaded, int imageRes, int buttonRes, tr1 onClose, ut1 composer,
            int changed) {
        tr5 typography = (tr5) composer.j(vr5.a);
        Layouts.node(composer, new LinearPolicy(1, 16, 1), new Elements.Padding(24, 48, 24, 24), () -> {
            lj5.b(wo6.d(titleRes, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, typography.f, composer, 0, 0,
                    131070);
            // Until loaded is true, the screen shows only the title and the button.
            if (loaded) {
                d82.a(pp6.Y(imageRes, 0, composer), null, v35.i(we3.a, 64f), ((re0) composer.j(ue0.a)).s, composer, 440, 0);
            }
            CheckActions.button(wo6.d(buttonRes, composer), onClose::b, composer);
        });
    }
}
