package unnamed;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: a composition local under a readable name, with its default made on demand;
 * ha1 is the kind the composer provides. One built from a default factory and a kind (as
 * TextClassificationUi builds one) is never provided, so reading it gives its default.
 */
public class LocalKey {
    private final Supplier<Object> defaultFactory;

    LocalKey(Supplier<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public LocalKey(Function0<?> defaultFactory, byte kind) {
        this(defaultFactory::invoke);
    }

    Object defaultValue() {
        return defaultFactory.get();
    }
}
