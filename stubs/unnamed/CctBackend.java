package unnamed;

/** datatransport's CctTransportBackend: the encoder its uploads are written with. */
public final class CctBackend {
    public final EncoderHolder encoder;

    public CctBackend(EncoderHolder encoder) {
        this.encoder = encoder;
    }
}
