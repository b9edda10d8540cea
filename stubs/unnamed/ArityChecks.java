package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name the decompiled files use. */
public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
