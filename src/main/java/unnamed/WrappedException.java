/*
 * An unchecked exception that carries an ErrorDetails payload alongside its message.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final ErrorDetails error;

    public WrappedException(ErrorDetails errorDetails, String str) {
        super(str);
        this.error = errorDetails;
    }
}
