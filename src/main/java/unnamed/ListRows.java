package unnamed;

import java.util.List;

/** The welcome panel's rows (watch, alerts, what to do), each drawn with its number, and a small spacer. */
public final class ListRows {
    public static final List<RowItem> items = List.of(
            new RowItem(R.drawable.ic_onboarding_watch, R.string.onboarding_watch_title,
                    R.string.onboarding_watch_description),
            new RowItem(R.drawable.ic_onboarding_alert, R.string.onboarding_alert_title,
                    R.string.onboarding_alert_description),
            new RowItem(R.drawable.ic_onboarding_explain, R.string.onboarding_explain_title,
                    R.string.onboarding_explain_description));

    private ListRows() {
    }

    public static void renderRow(int number, RowItem item, ut1 composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.j(LocalColorScheme.LOCAL);
        Layouts.node(composer, new LinearPolicy(2, 12, 0, 1, 0), null, () -> {
            IconViews.icon(item.icon, null, composer, 0, 0);
            Layouts.node(composer, new LinearPolicy(1, 2, 0, 0, 0), new Elements.Weight(1f), () -> {
                TextComposables.text(number + ". " + StringResources.get(item.title, composer), null, 0L, null, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                TextComposables.text(StringResources.get(item.description, composer), null, colors.secondaryText, null,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            });
        });
    }

    /** An 8 dp gap. */
    public static void spacer(int changed, ut1 composer) {
        Layouts.node(composer, LinearPolicy.BOX, SizeModifiers.height(we3.a, 8f), null);
    }
}
