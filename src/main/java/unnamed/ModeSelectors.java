/*
 * render places a text button labelled view_mode_map above the host entries, both inside one
 * Layouts.node. Clicking the button runs click.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** The network tab's list view: a "Map" button (click) above the hosts. */
public final class ModeSelectors {
    private ModeSelectors() {
    }

    public static void render(ListMode mode, List entries, Instant now, ContentLambda3 click, ut1 composer,
            int changed) {
        Layouts.node(composer, new LinearPolicy(1, 8, 0, 0, 0), null, () -> {
            Buttons.textButton(click, null, true, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                TextComposables.text(StringResources.get(R.string.view_mode_map, (ut1) c), null, 0L, null, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, (ut1) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            // The per-host callback returns Unit without acting, so tapping a host does nothing.
            HostLists.renderEntries(null, entries, now, host -> Unit.INSTANCE, composer, 0);
        });
    }
}
