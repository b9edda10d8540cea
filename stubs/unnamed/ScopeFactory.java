package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose stand-in: createCompositionCoroutineScope, the scope that rememberCoroutineScope keeps;
 * and, under the same holder name, kotlin-reflect's ChainedMemberScope.create (chained).
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope createScope(ut1 composer) {
        CoroutineScope scope = Effects.rememberScope(composer);
        return scope::getCoroutineContext;
    }

    public static ScopeBase chained(String debugName, java.util.List scopes) {
        return new ChainedScope(debugName, scopes);
    }
}
