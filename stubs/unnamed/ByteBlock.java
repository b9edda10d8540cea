package unnamed;

/** protobuf's ByteString as a generated message reads it: its size and bytes (ByteSequence is one); EMPTY holds none. */
public abstract class ByteBlock {
    public static final ByteBlock EMPTY = new LiteralByteSequence(new byte[0]);

    public abstract int size();

    public abstract byte byteAt(int index);
}
