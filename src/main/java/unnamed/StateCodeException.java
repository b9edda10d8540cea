/*
 * An IOException that carries a StateErrorCode, whose enum name becomes the message; the cause is
 * optional and null in the one-argument form.
 */
package unnamed;

import java.io.IOException;

public class StateCodeException extends IOException {
    public final StateErrorCode errorCode;

    public StateCodeException(StateErrorCode errorCode) {
        super(errorCode.name(), null);
        this.errorCode = errorCode;
    }

    public StateCodeException(StateErrorCode errorCode, Exception cause) {
        super(errorCode.name(), cause);
        this.errorCode = errorCode;
    }
}
