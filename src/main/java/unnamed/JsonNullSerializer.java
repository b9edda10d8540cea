/*
 * Singleton serializer for JsonNull. Decoding yields the shared JsonNull instance, and encoding
 * only calls encoder.d.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements pp2 {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final bx4 descriptor;

    static {
        // The descriptor is named after JsonNull, uses kind ENUM and declares zero elements.
        descriptor = wm6.d("kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE, new zw4[0]);
    }

    @Override
    public final Object a(fv0 decoder) {
        kq6.a(decoder);
        // Decoding fails with "Expected 'null' literal" when g() is true; otherwise it returns the
        // shared JsonNull instance.
        if(decoder.g()) {
            throw new wj2(lq6.g(-1, "Expected \'null\' literal", null, null, null), null);
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final zw4 d() {
        return JsonNullSerializer.descriptor;
    }

    @Override
    public final void c(ad1 encoder, Object value) {
        // kq6.b runs on the encoder first. The value argument is never read, because d writes the
        // output.
        kq6.b(encoder);
        encoder.d();
    }
}
