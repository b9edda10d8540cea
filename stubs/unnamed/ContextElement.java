package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines' CoroutineContext.Element under the name the decompiled files use. */
public interface ContextElement extends CoroutineContext.Element {
}
