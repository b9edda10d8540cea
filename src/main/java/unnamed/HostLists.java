package unnamed;

import android.text.format.DateUtils;
import java.time.Instant;
import java.util.List;

/**
 * The host lists of the network tab: one row per host (its name, or else its host name, address
 * or MAC, and when it was last seen), the selected one marked; a click hands onSelect the host's route (HostDetailEvent: its device and MAC).
 */
public final class HostLists {
    private HostLists() {
    }

    public static void renderEntries(HostEntry selected, List entries, Instant now, ValueCallback onSelect,
            ut1 composer, int changed) {
        Layouts.node(composer, new LinearPolicy(1, 4, 0, 0, 0), null, () -> {
            for (Object entry : entries) {
                row((HostEntry) entry, entry.equals(selected), now, onSelect, composer);
            }
        });
    }

    /** The members of the chosen group (or, with no group, nothing), then the extra points. */
    public static void renderExtras(HostEntry selected, List members, List extras, ValueCallback onSelect,
            ut1 composer, int changed) {
        Layouts.node(composer, new LinearPolicy(1, 4, 0, 0, 0), null, () -> {
            if (members != null) {
                for (Object member : members) {
                    row((HostEntry) member, member.equals(selected), null, onSelect, composer);
                }
            }
            for (Object extra : extras) {
                TextComposables.text(String.valueOf(extra), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            }
        });
    }

    static void row(HostEntry entry, boolean selected, Instant now, ValueCallback onSelect, ut1 composer) {
        ColorScheme colors = (ColorScheme) composer.j(LocalColorScheme.LOCAL);
        ze3 row = we3.a.then(new Elements.Click(() -> onSelect.invoke(HostDetailEvent.of(entry)), true))
                .then(new Elements.Padding(16, 8, 16, 8));
        if (selected) {
            row = row.then(new Elements.Background(le0.b(0.16f, colors.primary), 8f));
        }
        Layouts.node(composer, new LinearPolicy(1, 2, 0, 0, 0), row, () -> {
            TextComposables.text(name((NetworkHost) entry), null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 131070);
            if (now != null) {
                TextComposables.text(TimeFormatting.describe(entry, now, composer), null, colors.secondaryText, null, 0L,
                        0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            }
        });
    }

    /** The owner's name for the host, else its host name, address or MAC address. */
    static String name(NetworkHost host) {
        if (host.label != null && !host.label.isEmpty()) {
            return host.label;
        }
        if (host.hostname != null) {
            return host.hostname;
        }
        return host.address != null ? host.address : host.mac;
    }
}
