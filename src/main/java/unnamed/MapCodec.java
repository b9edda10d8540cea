/*
 * Serializer for pk2 values that delegates to an xz1 map serializer, built on each call from pa5.a
 * keys and bk2.a values. Decoding runs kq6.a on the decoder, reads a Map and wraps it in pk2.
 * Encoding runs kq6.b on the encoder and writes the pk2 through the same pair.
 */
package unnamed;

import java.util.Map;

public final class MapCodec implements pp2 {
    public static final MapCodec INSTANCE = new MapCodec();
    public static final qk2 descriptor = qk2.b;

    @Override
    public final Object a(fv0 decoder) {
        kq6.a(decoder);
        pa5 keySerializer = pa5.a;
        bk2 valueSerializer = bk2.a;
        Map map = (Map) new xz1(keySerializer, valueSerializer, (byte) 1).a(decoder);
        return new pk2(map);
    }

    @Override
    public final void c(ad1 encoder, Object value) {
        pk2 map = (pk2) value;
        kq6.b(encoder);
        pa5 keySerializer = pa5.a;
        bk2 valueSerializer = bk2.a;
        new xz1(keySerializer, valueSerializer, (byte) 1).c(encoder, map);
    }

    @Override
    public final zw4 d() {
        return descriptor;
    }
}
