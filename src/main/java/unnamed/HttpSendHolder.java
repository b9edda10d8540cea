/*
 * Sets up at class load a ServiceDescriptor named "HttpSend" that describes this class, plus a
 * shared default ConfigFactory. Each instance owns its own list of items.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendHolder {
    public static final ConfigFactory defaultConfig = new ConfigFactory((byte) 18);
    public static final ServiceDescriptor descriptor;

    /**
     * Every instance starts with its own empty list.
     */
    public final ArrayList items = new ArrayList<>();

    static {
        TypeRef typeRef = ReflectionAccess.factory.classOf(HttpSendHolder.class);
        ResolvedType resolvedType = null;
        try {
            resolvedType = ReflectionAccess.typeOf(HttpSendHolder.class);
        } catch (Throwable e) {
            // The full type stays unresolved when reflection is unavailable.
        }
        // If typeOf threw, resolvedType stays null and only the raw class reference is described.
        Descriptor typeDescriptor = new Descriptor(typeRef, false, resolvedType);
        descriptor = new ServiceDescriptor("HttpSend", typeDescriptor);
    }
}
