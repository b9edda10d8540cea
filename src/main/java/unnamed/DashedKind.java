package unnamed;

import java.time.Instant;

/** A spoke drawn dashed until its time (spec), solid once that time has passed. */
public final class DashedKind implements SegmentKind {
    public final Instant spec;

    public DashedKind(Instant spec) {
        this.spec = spec;
    }
}
