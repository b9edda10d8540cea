/*
 * Composes two text pieces. bulletList stacks one text per line in a column, and caption draws a
 * single 12 sp line in the colour scheme's secondary text colour.
 */
package unnamed;

import java.util.List;

/** The SD card intro card's text pieces: its bullet lines and its small caption. */
public final class ShowSize {
    private ShowSize() {
    }

    public static void bulletList(List<String> lines, ut1 composer, int changed) {
        Layouts.node(composer, new LinearPolicy(1, 4, 0, 0, 0), null, () -> {
            for (String line : lines) {
                // Each line is prefixed with a bullet and a space, and lines appear in list order.
                // An empty list yields an empty column.
                TextComposables.text("\u2022 " + line, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070);
            }
        });
    }

    public static void caption(String text, ut1 composer, int changed) {
        long color = ((ColorScheme) composer.j(LocalColorScheme.LOCAL)).secondaryText;
        TextComposables.text(text, null, color, null, ComposeLayout.sp(12), 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131066);
    }
}
