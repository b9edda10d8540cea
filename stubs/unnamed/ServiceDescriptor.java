package unnamed;

import io.ktor.util.AttributeKey;

/** ktor's AttributeKey (a named, typed key of a client's attributes) as the decompiled ktor holders name it. */
public final class ServiceDescriptor {
    public final AttributeKey<Object> key;

    public ServiceDescriptor(String name, Descriptor type) {
        this.key = new AttributeKey<>(name, type.typeInfo);
    }
}
