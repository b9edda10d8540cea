package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The provider that LazyHolder's lazy runs (an unidentified library lambda, probably the object's
 * serializer). Its body is not in the first commit, so reading the lazy fails here.
 */
public final class Providers {
    public static final Function0<Object> DEFAULT = () -> {
        throw new UnsupportedOperationException("LazyHolder's provider is not in the first commit");
    };

    private Providers() {
    }
}
