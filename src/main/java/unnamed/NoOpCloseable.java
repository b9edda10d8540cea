/*
 * Shared singleton Closeable whose close() does nothing, for code that needs a Closeable but holds
 * no resource.
 */
package unnamed;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final NoOpCloseable INSTANCE;
    
    static {
        INSTANCE = new NoOpCloseable();
    }
    
    @Override
    public final void close() {
    }
}
