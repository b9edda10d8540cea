/*
 * Subclass of il5 whose overrides do nothing: d and g return this unchanged and f is empty.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpClock extends il5
{
    @Override
    public final il5 d(final long n) {
        return this;
    }

    @Override
    public final void f() {
    }

    @Override
    public final il5 g(final long n, final TimeUnit unit) {
        return this;
    }
}
