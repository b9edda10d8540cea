package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: a bottom sheet's suspend block (tag 1 shows it partly expanded, tag 2 hides it): sets the sheet's value at once, as no animation runs. */
public final class j22 implements Function2 {
    private final s15 state;
    private final byte tag;

    public j22(s15 state, Object continuation, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.d.g.setValue(tag == 1 ? t15.PartiallyExpanded : t15.Hidden);
        return Unit.INSTANCE;
    }
}
