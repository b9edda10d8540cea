package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

/**
 * kotlinx.serialization.json's JsonLiteralSerializer (package-private there): its descriptor, as
 * the JsonElement descriptor holds it.
 */
public final class JsonLiteralSerializer {
    public static final SerialDescriptor descriptor;

    static {
        SerialDescriptor element = JsonElement.Companion.serializer().getDescriptor();
        descriptor = element.getElementDescriptor(element.getElementIndex("JsonLiteral"));
    }

    private JsonLiteralSerializer() {
    }
}
