package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Kotlin's use {} close step under the holder name the decompiled files use. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
