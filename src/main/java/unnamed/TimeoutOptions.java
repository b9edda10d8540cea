/*
 * Holds three durations fixed at 45, 5 and 5 seconds and compares them with ca1.d. The hash and
 * the string form also include jg1.w, which is not a field of this class.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeoutOptions {
    public final long additionalTime;
    public final long idleTimeout;
    public final long initialTimeout;

    public TimeoutOptions() {
        // Durations are built through rc6.n from a count and a DurationUnit. Every instance gets
        // the same three values, because the constructor takes no arguments.
        long v = rc6.n(45, DurationUnit.SECONDS);
        long v1 = rc6.n(5, DurationUnit.SECONDS);
        long v2 = rc6.n(5, DurationUnit.SECONDS);
        this.initialTimeout = v;
        this.additionalTime = v1;
        this.idleTimeout = v2;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof TimeoutOptions)) {
            return false;
        }
        if(!ca1.d(this.initialTimeout, ((TimeoutOptions)object0).initialTimeout)) {
            return false;
        }
        if(!ca1.d(this.additionalTime, ((TimeoutOptions)object0).additionalTime)) {
            return false;
        }
        return ca1.d(this.idleTimeout, ((TimeoutOptions)object0).idleTimeout);
    }

    @Override
    public final int hashCode() {
        // Expands to jg1.w.hash + ((H(initial) * 31 + H(additional)) * 31 + H(idle)) * 31, where H
        // is Long.hashCode.
        return jg1.w.hashCode() + LayoutMath.hashCombineLong(LayoutMath.hashCombineLong(Long.hashCode(this.initialTimeout) * 0x1F, 0x1F, this.additionalTime), 0x1F, this.idleTimeout);
    }

    @Override
    public final String toString() {
        // ca1.k formats each duration, and jg1.w is printed as timeSource.
        return "TimeoutOptions(initialTimeout=" + ca1.k(this.initialTimeout) + ", additionalTime=" + ca1.k(this.additionalTime) + ", idleTimeout=" + ca1.k(this.idleTimeout) + ", timeSource=" + jg1.w + ")";
    }
}
