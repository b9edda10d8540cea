package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines' CoroutineContext.Key under the name the decompiled files use. */
public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
