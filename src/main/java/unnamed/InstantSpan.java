package unnamed;

import java.time.Instant;

/** A span of time, start to end: one period a device was offline. */
public record InstantSpan(Instant start, Instant end) implements TimeSpan {
}
