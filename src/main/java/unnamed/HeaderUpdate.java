/*
 * Captures every argument of one ActivityComposables.showCountHeader call, from the item index and
 * state to the modifier and changed flags, so a restart scope can redraw just that header with
 * identical inputs; invoke casts the composer it is given and ignores its second argument.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** Reruns the home's count header with the same arguments (a restart scope's block). */
public final class HeaderUpdate implements gs1 {
    private final int index;
    private final ItemState state;
    private final Device device;
    private final Instant instant;
    private final ds1 onSelect;
    private final tr1 onClick;
    private final ze3 modifier;
    private final int changed;

    public HeaderUpdate(int index, ItemState state, Device device, Instant instant, ds1 onSelect, tr1 onClick, ze3 modifier, int changed) {
        this.index = index;
        this.state = state;
        this.device = device;
        this.instant = instant;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go in the constructor's order; bit 0 of the flags is set so the rerun is not
        // skipped as unchanged.
        ActivityComposables.showCountHeader(index, state, device, instant, onSelect, onClick, modifier, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
