package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 as the alerts list names a two-argument callback; every ClickCallback is one. */
public interface ValueCallback2 extends Function2 {
}
