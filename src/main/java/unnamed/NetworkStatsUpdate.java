/*
 * Holds the arguments of one UiComponentsKt.networkScreen call so the screen can be composed again
 * with exactly the same state, time, button spec and action.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiComponentsKt.networkScreen. */
public final class NetworkStatsUpdate implements gs1 {
    private final ItemState state;
    private final java.time.Instant instant;
    private final ButtonSpec buttonSpec;
    private final ds1 onAction;
    private final int changed;

    public NetworkStatsUpdate(ItemState state, java.time.Instant instant, ButtonSpec buttonSpec, ds1 onAction, int changed) {
        this.state = state;
        this.instant = instant;
        this.buttonSpec = buttonSpec;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the mask captured at construction rather than the invoke argument, with bit 0 ORed
        // in.
        UiComponentsKt.networkScreen(state, instant, buttonSpec, onAction, (ut1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
