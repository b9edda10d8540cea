package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine-context key (an R8-merged class built with a tag), as AbstractConfig.defaultValue. */
public final class TypedKey implements CoroutineContext.Key<ContextElement> {
    public final byte tag;

    public TypedKey(byte tag) {
        this.tag = tag;
    }
}
