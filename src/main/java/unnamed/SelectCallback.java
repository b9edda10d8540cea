package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/** A recommended action's row click: its index is ticked off, or unticked when it was ticked. */
public final class SelectCallback implements ContentLambda3 {
    private final int index;
    private final MutableState selection;

    public SelectCallback(int index, MutableState selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        Set<Integer> next = new LinkedHashSet<>((Set<Integer>) selection.getValue());
        if (!next.remove(index)) {
            next.add(index);
        }
        selection.setValue(next);
        return Unit.INSTANCE;
    }
}
