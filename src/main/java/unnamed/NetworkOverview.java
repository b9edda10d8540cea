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
    /** The view model's state it was made from, or null. */
    public final ItemState state;

    public NetworkOverview(List entries, List extras) {
        this.entries = entries;
        this.extras = extras;
        this.state = null;
    }

    /** The overview of the view model's state: its hosts, and no extras. */
    public NetworkOverview(ItemState state) {
        this.entries = state.entries;
        this.extras = Collections.emptyList();
        this.state = state;
    }

    /** The overview a screen holds: the view model's state (ItemState) is turned into one. */
    public static NetworkOverview of(Object value) {
        return value instanceof ItemState state ? new NetworkOverview(state) : (NetworkOverview) value;
    }
}
