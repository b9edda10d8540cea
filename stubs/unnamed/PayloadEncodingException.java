package unnamed;

/** Firebase encoders' EncodingException (also `ed1`, which extends it). */
public class PayloadEncodingException extends RuntimeException {
    public PayloadEncodingException(String message) {
        super(message);
    }

    public PayloadEncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
