package unnamed;

import org.slf4j.Logger;

/** ktor's Logger (an SLF4J logger on the JVM) as the decompiled engine lookup calls it. */
public final class LogWriter {
    private final Logger logger;

    LogWriter(Logger logger) {
        this.logger = logger;
    }

    public void warn(String message) {
        logger.warn(message);
    }

    public void info(String message) {
        logger.info(message);
    }
}
