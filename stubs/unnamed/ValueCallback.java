package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 as the decompiled files name it. */
public interface ValueCallback extends Function1 {
}
