package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The display mode selector: one choice per label, the chosen one highlighted; a click hands its
 * index to onSelect. BUTTON_CONTENT is the SD card intro card's button content (the download icon).
 */
public final class ModeSelector {
    public static final ClickCallback BUTTON_CONTENT = (composer, changed) -> {
        IconViews.icon(R.drawable.ic_download, null, (ut1) composer, 0, 0);
        return Unit.INSTANCE;
    };

    private ModeSelector() {
    }

    public static void selector(List labels, int selected, ValueCallback onSelect, Modifier modifier, ut1 composer,
            int changed) {
        ColorScheme colors = (ColorScheme) composer.j(LocalColorScheme.LOCAL);
        Layouts.node(composer, new LinearPolicy(2, 8, 1, 1, 0), modifier, () -> {
            for (int i = 0; i < labels.size(); i++) {
                int index = i;
                ze3 chip = we3.a.then(new Elements.Click(() -> onSelect.invoke(index), true))
                        .then(new Elements.Border(1f, colors.outline, 8f)).then(new Elements.Padding(12, 6, 12, 6));
                if (i == selected) {
                    chip = chip.then(new Elements.Background(le0.b(0.16f, colors.primary), 8f));
                }
                Object label = labels.get(i);
                Layouts.node(composer, LinearPolicy.BOX, chip, () -> TextComposables.text(String.valueOf(label), null,
                        index == selected ? colors.primary : 16L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131066));
            }
        });
    }
}
