package unnamed;

import java.util.Arrays;

/** protobuf stand-in: ByteString.copyFrom(bytes, offset, length). */
public final class b40 {
    private b40() {
    }

    public static y30 d(byte[] bytes, int offset, int length) {
        // Zero-pads a range past the end, unlike protobuf, which throws.
        return new y30(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
