package unnamed;

/** protobuf's ByteString, reduced to its text as UTF-8 and whether it is valid UTF-8. */
public abstract class ByteSequence extends ByteBlock {
    public abstract String toStringUtf8();

    public abstract boolean isValidUtf8();
}
