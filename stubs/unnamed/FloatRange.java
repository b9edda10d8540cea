package unnamed;

/** Kotlin stand-in: a closed float range as AlphaAction builds it, from its end value (its start is not in the first commit). */
public final class FloatRange {
    public final float endInclusive;

    public FloatRange(float endInclusive) {
        this.endInclusive = endInclusive;
    }
}
