package unnamed;

import kotlin.jvm.functions.Function0;

/** An R8-merged library lambda class; case 13 builds a ScopedNode's info. Its cases' bodies are not in the first commit, so calling one fails here. */
public final class InitLambda implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public InitLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("InitLambda case " + kind + " is not in the first commit");
    }
}
