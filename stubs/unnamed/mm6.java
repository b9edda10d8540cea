package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Merged holder of two libraries' helpers: a is kotlinx.coroutines' CancellationException(message,
 * cause); c is WorkManager's WorkSpec.generationalId (MultiActionRunnable).
 */
public final class mm6 {
    private mm6() {
    }

    public static CancellationException a(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    public static v36 c(m46 spec) {
        return new v36(spec.a, spec.c);
    }
}
