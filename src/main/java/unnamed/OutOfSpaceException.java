/*
 * IOException that can be built with a free message, with a message taken from a cause, or with a
 * fixed out-of-space message when wrapping an IndexOutOfBoundsException.
 */
package unnamed;

import java.io.IOException;

public class OutOfSpaceException extends IOException
{
    public OutOfSpaceException(final String s, final Throwable t) {
        super(s, t);
    }
    
    public OutOfSpaceException(final Throwable t) {
        // A null cause gives a null message instead of throwing.
        super((t == null) ? null : t.getMessage(), t);
    }

    public OutOfSpaceException(final IndexOutOfBoundsException e) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", e);
    }

    public OutOfSpaceException(final String s, final IndexOutOfBoundsException e) {
        // Appends the caller's detail after the fixed message and ": ".
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(s), e);
    }

    public OutOfSpaceException(final String s) {
        super(s);
    }
}
