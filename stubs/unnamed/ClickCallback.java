package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 as the decompiled files name it. */
public interface ClickCallback extends Function2, ValueCallback2 {
}
