package unnamed;

/** okio stand-in: a BufferedSource as CredentialUiHelpers reads it: request(n), then its buffer. */
public interface ByteSource {
    boolean request(long byteCount) throws java.io.IOException;

    okio.Buffer buffer();
}
