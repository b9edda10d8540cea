/*
 * Opens a stream on one entry of an already open zip archive, and each call returns a new stream.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** Opens one entry of the downloaded archive. */
public final class ZipEntryOpener implements Opener {
    private final ZipFile zip;
    private final ZipEntry entry;
    public final byte tag;

    public ZipEntryOpener(ZipFile zip, ZipEntry entry, byte tag) {
        this.zip = zip;
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        try {
            return zip.getInputStream(entry);
        } catch (IOException error) {
            // The IOException is rethrown unwrapped even though invoke declares no checked
            // exception. The RuntimeException type argument only satisfies the compiler, and the
            // outer throw is never reached.
            throw ZipEntryOpener.<RuntimeException>sneakyThrow(error);
        }
    }

    /** Passes the IOException on unchanged, as Kotlin does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
