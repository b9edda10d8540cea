/*
 * A shared OutputStream instance whose write overloads return at once, without storing or checking
 * anything.
 */
package unnamed;

import java.io.OutputStream;

// Discards everything written to it.
public final class NullOutputStream extends OutputStream {
    public static final NullOutputStream instance = new NullOutputStream();

    @Override
    public void write(int b) {
    }

    /**
     * The array form is overridden too, so the base class never loops over each byte.
     */
    @Override
    public void write(byte[] dest, int offset, int length) {
    }

}
