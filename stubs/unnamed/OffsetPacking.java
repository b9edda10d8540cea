package unnamed;

/** Compose stand-in: a boxed Offset's packed value. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(ColorStop offset) {
        return offset.packed;
    }
}
