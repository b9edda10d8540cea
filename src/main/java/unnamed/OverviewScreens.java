package unnamed;

import java.time.Instant;

/** The network tab's pieces: its host list section, and a copyable row's value text. */
public final class OverviewScreens {
    private OverviewScreens() {
    }

    /** The network's hosts, each opening through onSelect; the list state keeps the tab's scroll position. */
    public static void renderSection(NetworkOverview overview, Instant now, SectionData listState,
            ValueCallback onSelect, ut1 composer, int changed) {
        if (overview != null && overview.state != null) {
            // The network tab: UiComponentsKt.networkScreen, with the section's list state; a host opens its route, any
            // other action (the Networks route) is navigated to as it is.
            UiComponentsKt.networkScreen(overview.state, now, (ButtonSpec) listState, value -> onSelect.invoke(HostDetailEvent.of(value)),
                    composer, 0);
        } else if (overview != null) {
            HostLists.renderEntries(null, overview.entries, now, onSelect, composer, 0);
        }
    }

    /** The value of a copyable row, taking the row's free width; selectable marks text the user may copy. */
    public static void labelText(RowContentScope scope, String value, boolean selectable, ut1 composer, int changed) {
        TextComposables.text(value, new Elements.Weight(1f), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
    }
}
