/*
 * Wraps digest bytes so two digests are equal when their contents match, with a hash consistent
 * with that equality.
 */
package unnamed;

import java.util.Arrays;

/** A message digest's bytes, compared by value. */
public final class Digest {
    public final byte[] bytes;

    public Digest(byte[] bytes) {
        // The array is kept as passed, not copied.
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Digest && Arrays.equals(bytes, ((Digest) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
