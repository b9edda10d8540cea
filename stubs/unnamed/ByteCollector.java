package unnamed;

import java.io.ByteArrayOutputStream;

/** protobuf's ByteString.Output: bytes collected into a ByteBlock. */
public final class ByteCollector extends ByteArrayOutputStream {
    public ByteBlock toByteBlock() {
        return new LiteralByteSequence(toByteArray());
    }
}
