package unnamed;

/** protobuf's ByteString (a ByteSequence) with its bytes by index, as ColorTransformUtils.escape reads it. */
public abstract class ByteString extends ByteSequence {
    public abstract int size();

    public abstract byte byteAt(int index);
}
