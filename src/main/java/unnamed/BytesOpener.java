/*
 * Serves one generated file's bytes as an input stream.
 */
package unnamed;

import java.io.ByteArrayInputStream;

/** Opens one generated file's bytes. */
public final class BytesOpener implements Opener {
    private final byte[] bytes;
    public final byte tag;

    public BytesOpener(byte[] bytes, byte tag) {
        this.bytes = bytes;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Each call wraps the same array in a new stream, so every open starts reading from the
        // first byte.
        return new ByteArrayInputStream(bytes);
    }
}
