package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: a CoroutineScope whose context is held as its Scope. */
public interface CoroutineScopeHolder extends CoroutineScope {
    Scope getScope();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getScope().context();
    }
}
