package unnamed;

/** Firebase encoders' EncodingException under its obfuscated name. */
public final class ed1 extends PayloadEncodingException {
    public ed1(String message) {
        super(message);
    }

    public ed1(String message, Throwable cause) {
        super(message, cause);
    }
}
