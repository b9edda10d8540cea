package unnamed;

import kotlin.Unit;

/** Tag 0: the content of TripComposables.AddStepButton's animated visibility: the button itself. */
public final class n5 implements hs1 {
    private final mh0 content;
    private final byte tag;

    public n5(mh0 content, byte tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
