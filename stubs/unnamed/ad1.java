package unnamed;

import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's Encoder as the obfuscated serializers (pp2) receive it: the real encoder and its called members. */
public final class ad1 {
    public final Encoder encoder;

    public ad1(Encoder encoder) {
        this.encoder = encoder;
    }

    /** Encoder.encodeNull. */
    public void d() {
        encoder.encodeNull();
    }
}
