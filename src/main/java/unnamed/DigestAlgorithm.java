/*
 * Names the SHA-256 digest and hands out a new MessageDigest for it on each call.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The digest used to check the card: SHA-256. */
public enum DigestAlgorithm {
    DEFAULT("SHA-256");

    public final String javaName;

    DigestAlgorithm(String javaName) {
        this.javaName = javaName;
    }

    public MessageDigest newDigest() {
        try {
            return MessageDigest.getInstance(javaName);
        } catch (NoSuchAlgorithmException error) {
            // Every Java platform must provide SHA-256, so the checked exception is rethrown
            // unchecked.
            throw new IllegalStateException(error);
        }
    }
}
