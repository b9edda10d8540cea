package unnamed;

/** protobuf stand-in: ByteString, an immutable copy of bytes. */
public final class y30 {
    public final byte[] bytes;

    public y30(byte[] bytes) {
        this.bytes = bytes;
    }
}
