package unnamed;

import kotlin.Unit;

/** Tag 21: the cursor's blink effect; no frame clock runs, so it ends at once and the cursor stays shown. */
public final class EffectLambda implements TwoArgFunction {
    private final BlinkState blink;
    private final byte tag;

    public EffectLambda(BlinkState blink, Object continuation, byte tag) {
        this.blink = blink;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
