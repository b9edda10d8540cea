package unnamed;

import kotlin.Function;

/** kotlin.Function, the common type of Function0..3, under the name the decompiled files use. */
public interface FunctionBase extends Function {
}
