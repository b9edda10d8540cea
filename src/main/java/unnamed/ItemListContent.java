/*
 * Lays out a padded full-width column. Its first row has the title taking the leftover width and,
 * when lastIndex is not negative, the item at that index as text in the primary colour. Below that
 * row, drawItemGroup draws all items in a full-width strip 32 high, in the same colour.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Tag 0: the body of ColorConversions.ShowItemList's card: the title with the newest day's count
 * (the item at lastIndex; none when the list is empty), then the per-day totals drawn as a line (ComposeListWidgets.drawItemGroup, its numbers' chart).
 */
public final class ItemListContent implements ComposeFunction {
    private final String title;
    private final int lastIndex;
    private final ArrayList items;
    private final byte tag;

    public ItemListContent(String title, int lastIndex, ArrayList items, byte tag) {
        this.title = title;
        this.lastIndex = lastIndex;
        this.items = items;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        // Typography and colour scheme are read once here and shared by both nested blocks.
        Typography typography = (Typography) composer.j(vr5.a);
        ColorScheme colors = (ColorScheme) composer.j(ue0.a);
        ze3 padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(we3.a, 1.0f), 16.0f);
        Layouts.node(composer, new LinearPolicy(1, 8, 0, 0, 0), padded, () -> {
            Layouts.node(composer, new LinearPolicy(2, 8, 1, 1, 0), SizeModifiers.fillMaxWidth(we3.a, 1.0f), () -> {
                TextComposables.Text(title, new WeightModifier(1.0f, true), colors.onSurface, null, 0L, 0L, null, 0L,
                        0, false, 0, 0, typography.titleSmall, composer, 0, 0, 131064);
                // lastIndex must be below the list's size or get throws; -1 leaves the count out,
                // and items [3, 5] with lastIndex 1 show 5.
                if (lastIndex >= 0) {
                    TextComposables.Text(String.valueOf(items.get(lastIndex)), null, colors.primary, null, 0L, 0L,
                            null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 0, 131066);
                }
            });
            ComposeListWidgets.drawItemGroup(0, colors.primary, composer, v35.e(SizeModifiers.fillMaxWidth(we3.a, 1.0f), 32.0F), items);
        });
        return Unit.INSTANCE;
    }
}
