/*
 * An AutoCloseable store whose close() simply calls release().
 */
package unnamed;

public interface ManagedResource extends AutoCloseable {
    @Override
    default void close() {
        release();
    }

    void store(Object object);

    void release();

    Object load();
}
