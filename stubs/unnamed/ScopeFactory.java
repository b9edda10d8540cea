package unnamed;

/** Compose stand-in: createCompositionCoroutineScope, the scope that rememberCoroutineScope keeps. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope createScope(ut1 composer) {
        xo0 scope = Effects.rememberScope(composer);
        return scope::getCoroutineContext;
    }
}
