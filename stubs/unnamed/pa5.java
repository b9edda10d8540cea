package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization's String serializer under the obfuscated name MapCodec uses. */
public final class pa5 extends FieldSerializer<String> {
    public static final pa5 a = new pa5();

    private pa5() {
        super(StringSerializer.INSTANCE);
    }
}
