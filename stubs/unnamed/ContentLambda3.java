package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 as the decompiled files name it. */
public interface ContentLambda3 extends Function0 {
}
