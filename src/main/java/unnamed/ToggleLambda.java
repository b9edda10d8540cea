package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's merged toggle lambdas, one class for several screens, told apart by tag. Tags 1 and 2
 * are the alerts list's All and Unread chips (DateLabelsKt.FilterBar): each sets unread-only off or
 * on through the callback.
 */
public final class ToggleLambda implements ContentLambda3 {
    private final Object callback;
    private final byte tag;

    public ToggleLambda(Object callback, byte tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1:
                ((Function1) callback).invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                ((Function1) callback).invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ToggleLambda tag " + tag + " has no no-argument body");
        }
    }
}
