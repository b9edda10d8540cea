package unnamed;

import kotlin.jvm.functions.Function0;

/** An R8-merged library lambda class; case 12 builds a CachedPresenterNode's store. Its cases' bodies are not in the first commit, so calling one fails here. */
public final class NodeLambda implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public NodeLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NodeLambda case " + kind + " is not in the first commit");
    }
}
