package unnamed;

/** Firebase encoders' DataEncoder: holds the JSON encoder's settings. */
public final class EncoderHolder {
    public final Object config;

    public EncoderHolder(Object config) {
        this.config = config;
    }
}
