package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 as the decompiled files name it. */
public interface ValueCallback extends Function1 {
    /** invoke under the name the download code calls with a byte count. */
    default void onValue(long value) {
        invoke(value);
    }
}
