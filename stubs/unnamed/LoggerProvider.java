package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

/** ktor's KtorSimpleLogger(name) under the name the decompiled engine lookup uses. */
public final class LoggerProvider {
    private LoggerProvider() {
    }

    public static LogWriter forName(String name) {
        return new LogWriter(KtorSimpleLoggerJvmKt.KtorSimpleLogger(name));
    }
}
