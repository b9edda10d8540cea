package unnamed;

import java.nio.charset.StandardCharsets;

/** protobuf's LiteralByteString: a ByteString over its own byte array. */
public class LiteralByteSequence extends ByteString {
    public final byte[] bytes;

    public LiteralByteSequence(byte[] bytes) {
        // A null array is kept here, while protobuf's constructor throws NullPointerException.
        this.bytes = bytes;
    }

    @Override
    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean isValidUtf8() {
        return Utf8Check.validate(bytes, 0, bytes.length) == 0;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }
}
