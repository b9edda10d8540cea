package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a CoroutineScope (xo0) whose context is held as its Scope. */
public interface CoroutineScopeHolder extends xo0 {
    Scope getScope();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getScope().context();
    }
}
