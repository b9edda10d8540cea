package unnamed;

import kotlin.Unit;

/**
 * The alerts list's state setters, told apart by tag: 3, 4 and 5 remove the group, kind and date
 * filters (a chip's close), 6 closes the clear-history dialog, 8 opens the mode menu and 9 closes it.
 */
public final class StateSetter implements ContentLambda3 {
    private final MutableState state;
    private final byte tag;

    public StateSetter(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 3:
            case 4:
            case 5:
                state.setValue(null);
                break;
            case 6:
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateSetter tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
