package unnamed;

import java.time.Instant;

/** Where the DNS check section takes the time it tells "how long ago" from: the clock, or a fixed time in previews. */
public interface ResultSource {
    Instant now();
}
