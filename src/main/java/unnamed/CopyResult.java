/*
 * Immutable pair of a byte count and a SHA-256 hex string. Equality and hashing both use the two
 * fields together.
 */
package unnamed;

import java.util.Objects;

/** What copyAndDigest read: the byte count and the lowercase hex SHA-256 of those bytes. */
public final class CopyResult {
    public final long size;
    public final String sha256;

    public CopyResult(long size, String sha256) {
        this.size = size;
        this.sha256 = sha256;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two results with null digests compare equal when their sizes match.
        return other instanceof CopyResult && size == ((CopyResult) other).size
                && Objects.equals(sha256, ((CopyResult) other).sha256);
    }

    @Override
    public int hashCode() {
        // Mixes size and digest with the usual 31 multiplier, so results equal under equals share
        // a hash.
        return Long.hashCode(size) * 31 + Objects.hashCode(sha256);
    }

    @Override
    public String toString() {
        return "CopyResult(size=" + size + ", sha256=" + sha256 + ")";
    }
}
