package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt.lazy under the holder names the decompiled files use (Lazies, LazyValues). */
public class Lazies {
    protected Lazies() {
    }

    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new me5(LazyKt.lazy(mode, initializer));
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }

    /** A delegated property's value: the lazy's value (the property itself is not needed). */
    public static Object get(kotlin.Lazy lazy, Object property) {
        return lazy.getValue();
    }
}
