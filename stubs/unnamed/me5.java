package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Obfuscated name of Kotlin's synchronized lazy (a LazyValue): computes its value once, on first read. */
public class me5 implements LazyValue {
    private final kotlin.Lazy lazy;

    public me5(Function0 initializer) {
        this(LazyKt.lazy(initializer));
    }

    me5(kotlin.Lazy lazy) {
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
