package unnamed;

import kotlin.Unit;

/** Tag 1: a switch row's trailing content: a switch showing checked (the row itself takes the click). */
public final class ToggleIconLambda implements ComposeFunction {
    private final byte tag;
    private final boolean checked;

    public ToggleIconLambda(byte tag, boolean checked) {
        this.tag = tag;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        ut1 composer = (ut1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Switches.Switch(checked, null, true, composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
