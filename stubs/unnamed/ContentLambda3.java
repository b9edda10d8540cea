package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 as the decompiled files name it. Some callers name its method
 * create or provide; both hand on to invoke.
 */
public interface ContentLambda3 extends Function0 {
    default Object create() {
        return invoke();
    }

    default Object provide() {
        return invoke();
    }
}
