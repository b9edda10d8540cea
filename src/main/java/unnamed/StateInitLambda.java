package unnamed;

import java.util.Collections;

/**
 * The app's merged initial values of remembered saveable states (Function0). Tag 7: the flag
 * dialog's confirmation is closed; 8: no recommended action is ticked (a set of row indexes);
 * 9 and 10: the event list and the details are folded. Tags 3 to 5 are the network screen's
 * three states: no chosen host (3) and two closed sheets (4, 5).
 */
public final class StateInitLambda implements tr1 {
    public final byte tag;

    public StateInitLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object b() {
        switch (tag) {
            case 3:
                return StateFactory.mutableStateOf(null);
            case 8:
                return StateFactory.mutableStateOf(Collections.emptySet());
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE);
        }
    }
}
