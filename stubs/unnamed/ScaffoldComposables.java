package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: material3's AlertDialog, and the lazy layout's findIndexByKey, under the names
 * the alerts list calls. The dialog is no window of its own: it shows where it is composed, as a
 * card (title, text, then the dismiss and confirm buttons in a row); a back press dismisses it.
 */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, text, title, shape, colours, properties) */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object text, Object title, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ut1 composer, int changed) {
        re0 colors = om6.e(composer);
        ze3 card = (modifier == null ? we3.a : (ze3) modifier).then(new Elements.Background(colors.r, 28f))
                .then(new Elements.Padding(24, 24, 24, 24));
        composer.X(1618981235);
        ym6.handler(true, () -> {
            onDismissRequest.invoke();
            return Unit.INSTANCE;
        }, composer);
        Layouts.node(composer, new LinearPolicy(1, 16, 0, 0, 0), card, () -> {
            Layouts.content(title, null, composer);
            Layouts.content(text, null, composer);
            Layouts.node(composer, new LinearPolicy(2, 8, 0, 0, 0), we3.a, () -> {
                Layouts.content(dismissButton, RowScope.INSTANCE, composer);
                Layouts.content(confirmButton, RowScope.INSTANCE, composer);
            });
        });
        composer.p(false);
    }

    /** The item's index now: the last known one while the key is still there, else the key's index, else the last known one. */
    public static int findIndexByKey(ItemProvider provider, Object key, int lastKnownIndex) {
        if (key == null || provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
