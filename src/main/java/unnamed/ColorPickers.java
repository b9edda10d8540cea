package unnamed;

import java.util.List;

/**
 * The home's seven-day strip (ComposeBlockLambda kind 7, the content of
 * ActivityComposables.showRecentDays' section): one column a day, its entries per level as stacked
 * bars (each level in its colour, 6 dp an entry, at most 48), the narrow weekday under them; a tap
 * on a day hands its index to onPick. No file holds the strip's body; this is its plainest form.
 */
public final class ColorPickers {
    private ColorPickers() {
    }

    public static void render(List rows, List colors, OneArgFunction onPick, Modifier modifier, UiComposer composer, int changed) {
        Layouts.node(composer, new LinearPolicy(2, 8, 2), modifier, () -> {
            for (Object each : rows) {
                DayRow row = (DayRow) each;
                Layouts.node(composer, new LinearPolicy(1, 2, 1), we3.a.then(new Elements.Click(() -> onPick.invoke(rows.indexOf(row)), true)), () -> {
                    for (int level = row.levelCounts.size() - 1; level >= 0; level--) {
                        int count = ((Number) row.levelCounts.get(level)).intValue();
                        if (count > 0) {
                            long color = ((PackedColor) colors.get(level)).value;
                            Layouts.node(composer, new LinearPolicy(0, 0, 0),
                                    we3.a.then(new Elements.Size(12, Math.min(48, 6 * count))).then(new Elements.Background(color, 2)), null);
                        }
                    }
                    lj5.b(row.dayLabel, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                });
            }
        });
    }
}
