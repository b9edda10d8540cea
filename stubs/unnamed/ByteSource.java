package unnamed;

/** okio stand-in: a BufferedSource as CredentialUiHelpers reads it: require(n), then its buffer. */
public interface ByteSource {
    void require(long byteCount) throws java.io.IOException;

    okio.Buffer buffer();
}
