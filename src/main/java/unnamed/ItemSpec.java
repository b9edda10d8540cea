package unnamed;

import java.time.Duration;
import java.time.Instant;

/**
 * How a host's row reads: formatPattern formats when it was last seen, detail is its address,
 * note its room, and duration() how long ago it was last seen (which names its state).
 */
public final class ItemSpec {
    public final String formatPattern;
    public final String detail;
    public final String note;
    private final Instant lastSeen;
    private final Instant now;

    public ItemSpec(String formatPattern, String detail, String note, Instant lastSeen, Instant now) {
        this.formatPattern = formatPattern;
        this.detail = detail;
        this.note = note;
        this.lastSeen = lastSeen;
        this.now = now;
    }

    /** Time since the host was last seen; null when it never was. */
    public Duration duration() {
        return lastSeen == null ? null : Duration.between(lastSeen, now);
    }
}
