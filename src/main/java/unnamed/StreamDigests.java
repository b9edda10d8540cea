package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

/** Digests a stream to its end, reporting the running byte count after each read. */
public final class StreamDigests {
    private StreamDigests() {
    }

    /** The last argument is the Kotlin default-argument mask of the one call (4), which changes nothing here. */
    public static Digest digest(InputStream input, DigestAlgorithm algorithm, ValueCallback progress, int defaults)
            throws IOException {
        MessageDigest digest = algorithm.newDigest();
        byte[] buffer = new byte[65536];
        long total = 0;
        for (int size; (size = input.read(buffer)) >= 0; ) {
            digest.update(buffer, 0, size);
            total += size;
            progress.invoke(total);
        }
        return new Digest(digest.digest());
    }
}
