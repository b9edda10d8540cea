package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt.lazy under the holder names the decompiled files use (Lazies, LazyValues). */
public class Lazies {
    protected Lazies() {
    }

    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Delegate(LazyKt.lazy(mode, initializer));
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }

    /** A delegated property's value: the lazy's value (the property itself is not needed). */
    public static Object get(kotlin.Lazy lazy, Object property) {
        return lazy.getValue();
    }

    private static final class Delegate implements me5 {
        private final kotlin.Lazy lazy;

        Delegate(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
