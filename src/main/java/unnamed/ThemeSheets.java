package unnamed;

import java.util.List;

/**
 * The colour sheet: while shown, one row per choice; a click hands the choice on and closes the
 * sheet. The current choice is marked.
 */
public final class ThemeSheets {
    private ThemeSheets() {
    }

    public static void sheet(boolean shown, ThemeValue current, List choices, ValueCallback onShownChange,
            ValueCallback onChoice, ut1 composer, int changed) {
        if (!shown) {
            return;
        }
        Layouts.node(composer, new LinearPolicy(1, 4, 0, 0, 0), null, () -> {
            for (Object choice : choices) {
                ze3 row = we3.a.then(new Elements.Click(() -> {
                    onChoice.invoke(choice);
                    onShownChange.invoke(Boolean.FALSE);
                }, true)).then(new Elements.Padding(16, 12, 16, 12));
                Layouts.node(composer, new LinearPolicy(2, 8, 1, 1, 0), row, () -> {
                    TextComposables.text(String.valueOf(choice), new Elements.Weight(1f), 0L, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    if (choice.equals(current)) {
                        ThemeIcons.checkIcon.invoke(composer, 0);
                    }
                });
            }
        });
    }
}
