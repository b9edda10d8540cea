package unnamed;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines stand-in: CancellationException(message, cause). */
public final class mm6 {
    private mm6() {
    }

    public static CancellationException a(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
