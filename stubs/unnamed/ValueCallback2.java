package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 as the alerts list names a two-argument callback. */
public interface ValueCallback2 extends Function2 {
}
