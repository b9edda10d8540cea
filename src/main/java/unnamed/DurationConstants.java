package unnamed;

import java.time.Duration;
import java.time.Instant;

/** The app's time spans, read as Kotlin Duration companions are, and a device's start instant. */
public final class DurationConstants {
    /** Read as kotlin.time.Duration.Companion is: a short span. */
    public static final Duration SHORT = Duration.ofMinutes(5L);
    /** A host first seen less than this long ago is shown as new. */
    public static final Duration RECENT = Duration.ofHours(24L);
    /** Read as kotlin.time.Duration.Companion is. */
    public static final Duration duration = SHORT;

    private DurationConstants() {
    }

    /** The instant the device's agent card counts from: when the device was registered. */
    public static Instant toInstant(Device device) {
        return device.registeredAt;
    }
}
