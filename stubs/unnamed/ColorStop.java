package unnamed;

/** Compose stand-in: a boxed Offset (its packed value under the field names callers read), with Offset arithmetic. */
public class ColorStop extends PackedOffset {
    public final long packed;
    public final long packedValue;
    public final long value;

    public ColorStop(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.value = packed;
    }
}
