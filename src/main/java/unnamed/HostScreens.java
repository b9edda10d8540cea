package unnamed;

import java.time.Instant;
import kotlin.Unit;

/**
 * The host overview screen: a back row, then the network's hosts. The rows only show the hosts;
 * the name and room editor that takes setNameAndRoom is the host detail's (ComposeDialogs).
 */
public final class HostScreens {
    private HostScreens() {
    }

    public static void renderOverview(NetworkOverview overview, Instant now, ComposeFunction setNameAndRoom,
            NoArgFunction onBack, ut1 composer, int changed) {
        Layouts.node(composer, new LinearPolicy(1, 8, 0, 0, 0), SizeModifiers.fillMaxWidth(we3.a, 1f), () -> {
            Layouts.node(composer, LinearPolicy.ROW, we3.a.then(new Elements.Click(onBack::invoke, true))
                    .then(new Elements.Padding(16, 8, 16, 8)), () -> TextComposables.text(
                    StringResources.get(R.string.network_title, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070));
            if (overview != null) {
                HostLists.renderEntries(null, overview.entries, now, host -> Unit.INSTANCE, composer, 0);
            }
        });
    }
}
