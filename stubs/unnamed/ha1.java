package unnamed;

import java.util.function.Supplier;

/** Compose stand-in: a composition local, read with composer.j; its default is made on demand. */
public class ha1 extends LocalKey implements CompositionLocal, ComposeLambdaHolder, CompositionKey, CompositionLocalKey {
    public ha1(Supplier<Object> defaultFactory) {
        super(defaultFactory);
    }
}
