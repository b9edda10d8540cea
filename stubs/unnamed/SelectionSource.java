package unnamed;

import java.util.List;

/** An unidentified library type: the items SelectionTracker follows (current ones while its state is active, else pending ones). */
public abstract class SelectionSource {
    public final ActiveState state;

    protected SelectionSource(ActiveState state) {
        this.state = state;
    }

    public abstract List currentItems();

    public abstract List pendingItems();

    /** Whether the source's items are current. */
    public interface ActiveState {
        boolean isActive();
    }
}
