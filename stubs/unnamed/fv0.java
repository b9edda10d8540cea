package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** kotlinx.serialization's Decoder as the obfuscated serializers (pp2) receive it: the real decoder and its called members. */
public final class fv0 {
    public final Decoder decoder;

    public fv0(Decoder decoder) {
        this.decoder = decoder;
    }

    /** Decoder.decodeNotNullMark: true when the next value is not null. */
    public boolean g() {
        return decoder.decodeNotNullMark();
    }
}
