package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the coroutine context that a CoroutineScopeHolder runs in. */
public record Scope(CoroutineContext context) {
}
