package unnamed;

import java.time.Instant;

/** The DNS check section's time source in preview mode: a fixed time, so previews don't change. */
public final class PreviewResultSource implements ResultSource {
    private static final Instant FIXED = Instant.parse("2026-01-01T12:00:00Z");

    @Override
    public Instant now() {
        return FIXED;
    }
}
