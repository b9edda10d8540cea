/*
 * Singleton navigation route with no fields, marked @Serializable. Equality is by type, so every
 * Networks instance is equal and shares one constant hash code. The serializer is created lazily
 * in PUBLICATION mode: concurrent first calls may each build one, but only one value is kept.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class Networks implements NavRoute {
    public static final Networks INSTANCE;
    public static final LazyValue lazySerializer;

    static {
        Networks networks = new Networks();
        INSTANCE = networks;
        lazySerializer = Lazies.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 23));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Networks);
    }

    @Override
    public final int hashCode() {
        return -1908019408;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Networks";
    }
}
