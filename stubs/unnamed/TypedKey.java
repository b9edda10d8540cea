package unnamed;

/** A coroutine-context key (an R8-merged class built with a tag), as AbstractConfig.defaultValue. */
public final class TypedKey implements ContextKey {
    public final byte tag;

    public TypedKey(byte tag) {
        this.tag = tag;
    }
}
