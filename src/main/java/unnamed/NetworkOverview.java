package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the network tab shows: its hosts (entries, each a HostEntry), and the extra points that are
 * not hosts of the owner's networks (extras).
 */
public final class NetworkOverview {
    public final List entries;
    public final List extras;

    public NetworkOverview(List entries, List extras) {
        this.entries = entries;
        this.extras = extras;
    }

    /** The overview of the view model's state: its hosts, and no extras. */
    public NetworkOverview(ItemState state) {
        this(state.entries, Collections.emptyList());
    }

    /** The overview a screen holds: the view model's state (ItemState) is turned into one. */
    public static NetworkOverview of(Object value) {
        return value instanceof ItemState state ? new NetworkOverview(state) : (NetworkOverview) value;
    }
}
