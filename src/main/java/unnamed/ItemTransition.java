package unnamed;

import java.util.ArrayList;

/** The selected status row's transition: the rows' values, the running transition and the row's index. */
public final class ItemTransition {
    public final ArrayList values;
    public final Transition transition;
    public final int index;

    public ItemTransition(ArrayList values, Transition transition, int index) {
        this.values = values;
        this.transition = transition;
        this.index = index;
    }
}
