package unnamed;

import kotlin.Unit;

/**
 * An item of TourScreenContent's label 0 list (one per TourGroup) or label 1 list (its one item). No file builds those
 * labels, and what the items show is in no file: it holds what it is given and composes nothing.
 */
public final class TourItemLambda implements ComposeFunction {
    public final Object[] captured;

    public TourItemLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, Object ninth) {
        this.captured = new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
