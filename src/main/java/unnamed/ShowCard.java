package unnamed;

import java.time.Instant;

/**
 * Cards of the home and device screens. deviceCard: a device's name and status, opening it on a
 * click. switchCard: the home's state glow for the owner's overall state (HomeScreen's summary, a FilterState)
 * and its level (a Severity), its glow active while the card is shown.
 */
public final class ShowCard {
    private ShowCard() {
    }

    public static void deviceCard(DeviceItem item, Instant now, ContentLambda3 onClick, Modifier modifier, ut1 composer,
            int changed) {
        ColorScheme colors = (ColorScheme) composer.j(LocalColorScheme.LOCAL);
        ze3 card = (modifier == null ? we3.a : (ze3) modifier).then(new Elements.Click(onClick::invoke, true))
                .then(new Elements.Background(colors.surfaceVariant, 12f)).then(new Elements.Padding(16, 12, 16, 12));
        String name = item.label != null ? item.label : StringResources.get(R.string.device_unnamed, composer);
        String status = StringResources.get(ListLabels.statusLabel(item, now), composer);
        Layouts.node(composer, new LinearPolicy(1, 4, 0, 0, 0), card, () -> {
            TextComposables.text(name, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComposables.text(status, null, colors.secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        });
    }

    public static void switchCard(SwitchState state, ThemeValue color, boolean shown, ut1 composer, int changed) {
        ActivityComposables.showStateGlow((FilterState) state, (Severity) color, shown, composer, 0);
    }
}
