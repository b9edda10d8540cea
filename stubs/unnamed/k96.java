package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

/** Lifecycle stand-in: InitializerViewModelFactoryBuilder under its obfuscated name (f adds an initializer, g builds), handing on to InitializerBuilder. */
public final class k96 {
    private final InitializerBuilder builder;

    public k96(byte kind) {
        builder = new InitializerBuilder(kind);
    }

    public void f(KClass type, ds1 initializer) {
        builder.addInitializer(type, initializer);
    }

    public ViewModelProvider.Factory g() {
        return builder.build();
    }

    /** Its initializers vector (a gj3). */
    public final Object n = new gj3();
}
