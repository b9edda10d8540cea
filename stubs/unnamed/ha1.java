package unnamed;

import java.util.function.Supplier;

/** Compose stand-in: a composition local, read with composer.j; its default is made on demand. */
public class ha1 implements LocalKey, CompositionLocal, ComposeLambdaHolder, CompositionKey, CompositionLocalKey {
    private final Supplier<Object> defaultFactory;

    public ha1(Supplier<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory.get();
    }
}
