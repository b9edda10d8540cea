package unnamed;

import kotlin.Unit;

/**
 * A click that hands a choice to a callback. Tag 1: the list-mode selector picks its mode. Tag 19:
 * the network map's clear-group action selects no group (null).
 */
public final class ItemSelectLambda implements NoArgFunction, Provider {
    private final ValueCallback callback;
    private final Object value;
    private final byte tag;

    public ItemSelectLambda(ValueCallback callback, Object value, byte tag) {
        this.callback = callback;
        this.value = value;
        this.tag = tag;
    }

    public ItemSelectLambda(ValueCallback callback, byte tag) {
        this(callback, null, tag);
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
