package unnamed;

import kotlinx.serialization.json.JsonElement;

/** kotlinx.serialization.json's JsonElement serializer under the name ListSerializer uses (bk2 in MapCodec). */
public class ElementSerializer extends FieldSerializer<JsonElement> {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    protected ElementSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
