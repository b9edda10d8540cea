package unnamed;

/** Compose stand-in: the Offset packing (PackedOffset.pack) under the name SafeOffsets calls. */
public final class FloatPairs extends PackedOffset {
    private FloatPairs() {
    }
}
