package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 as the decompiled files name it. */
public interface ComposeFunction extends Function3 {
}
