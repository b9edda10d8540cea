package unnamed;

import android.net.Uri;

/** A file written to the card: its document and the digest of the bytes sent to it. */
public final class WrittenFile {
    public final Uri uri;
    public final Digest digest;

    public WrittenFile(Uri uri, Digest digest) {
        this.uri = uri;
        this.digest = digest;
    }
}
