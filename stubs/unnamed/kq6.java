package unnamed;

/** FormatChecks under the obfuscated name MapCodec and JsonNullSerializer use, for their wrapped decoder and encoder. */
public final class kq6 extends FormatChecks {
    private kq6() {
    }

    public static void a(fv0 decoder) {
        checkDecoder(decoder.decoder);
    }

    public static void b(ad1 encoder) {
        checkEncoder(encoder.encoder);
    }
}
