package unnamed;

import kotlin.Unit;

/** Tag 0: the alert sound row's trailing switch (a row scope's content), showing the stored setting; the row itself takes the taps. */
public final class PrefsLabel implements kotlin.jvm.functions.Function3 {
    private final MutableState state;
    private final byte tag;

    public PrefsLabel(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Switches.Switch(Boolean.TRUE.equals(state.getValue()), null, true, (ut1) composer);
        return Unit.INSTANCE;
    }
}
