package unnamed;

import kotlin.Unit;

/**
 * The "intro" item of TourScreenContent's label 0 list. No file builds that label, and what the item shows is in no
 * file: it holds what it is given and composes nothing.
 */
public final class IntroLambda implements ComposeFunction {
    public final Object[] captured;

    public IntroLambda(Object device, Object interactions, Object now, Object shown, Object onChange) {
        this.captured = new Object[]{device, interactions, now, shown, onChange};
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
