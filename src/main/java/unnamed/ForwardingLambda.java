package unnamed;

import kotlin.Unit;

/** Tag 18: the timeline's "more" action: hands null to onForward (no event chosen: the whole history). */
public final class ForwardingLambda implements NoArgFunction {
    private final ValueCallback onForward;
    private final byte tag;

    public ForwardingLambda(ValueCallback onForward, byte tag) {
        this.onForward = onForward;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onForward.invoke(null);
        return Unit.INSTANCE;
    }
}
