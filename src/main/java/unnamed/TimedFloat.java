package unnamed;

/**
 * Pairs an immutable float value with a long timestamp.
 */
public final class TimedFloat {
    public final float value;
    public final long timestamp;

    public TimedFloat(float value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
