package unnamed;

import kotlin.Unit;

/** Tag 10: the panel title's semantics block, marking it as a heading; the stand-in's views carry no semantics tree. */
public final class SemanticsLambda implements OneArgFunction {
    private final byte tag;

    public SemanticsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
