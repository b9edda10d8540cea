package unnamed;

import java.io.Closeable;

/** Kotlin's kotlin.io.closeFinally (used by use {}) under a readable name. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
