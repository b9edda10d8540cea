package unnamed;

import java.time.Instant;

/** The device screen's top bar actions (tag 0); the first commit holds none of their content, so the bar shows no action. */
public final class TopBarActions implements ClickCallback {
    private final ItemState state;
    private final Instant instant;
    private final byte tag;

    public TopBarActions(ItemState state, Instant instant, byte tag) {
        this.state = state;
        this.instant = instant;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
