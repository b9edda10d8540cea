package unnamed;

/** Compose ui stand-in: a boxed Offset under the name CredentialUiHelpers.kt gives it, with getDistance and times. */
public final class OffsetValue extends PackedOffset {
    public OffsetValue(long packed) {
        super(packed);
    }

    public static float distance(long offset) {
        return jr3.d(offset);
    }

    public static long scale(float factor, long offset) {
        return times(factor, offset);
    }
}
