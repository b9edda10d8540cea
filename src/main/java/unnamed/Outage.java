/*
 * Value type for a span between two instants, carrying a minute count and an at-home flag;
 * equality, hashing and the text form all cover the same four fields.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class Outage {
    public final Instant start;
    public final Instant end;
    public final int minutes;
    public final boolean atHome;

    public Outage(Instant start, Instant end, int minutes, boolean atHome) {
        this.start = start;
        this.end = end;
        this.minutes = minutes;
        this.atHome = atHome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Two outages are equal only when start, end, minutes and atHome all match.
        return other != null && other instanceof Outage && Intrinsics.areEqual(this.start, ((Outage) other).start) && this.end.equals(((Outage) other).end) && this.minutes == ((Outage) other).minutes && this.atHome == ((Outage) other).atHome;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them, so equal
        // outages get equal hashes.
        int hash = this.start.hashCode();
        hash = hash * 31 + this.end.hashCode();
        hash = hash * 31 + minutes;
        return hash * 31 + Boolean.hashCode(atHome);
    }

    @Override
    public final String toString() {
        return "Outage(start=" + this.start + ", end=" + this.end + ", minutes=" + this.minutes + ", atHome=" + this.atHome + ")";
    }
}
