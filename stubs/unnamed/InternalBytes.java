package unnamed;

/** protobuf's Internal: the shared empty byte array. */
public final class InternalBytes {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private InternalBytes() {
    }
}
