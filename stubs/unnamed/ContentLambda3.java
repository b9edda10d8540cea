package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 as the decompiled files name it. Implementers name its method
 * invoke, create or provide; each of the three hands on to the next (invoke, create, provide,
 * invoke), so whichever one a class defines answers all three.
 */
public interface ContentLambda3 extends Function0, FunctionBase {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return provide();
    }

    default Object provide() {
        return invoke();
    }
}
