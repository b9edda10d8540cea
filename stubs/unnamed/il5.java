package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

/** okio's Timeout under its obfuscated name: d = deadlineNanoTime, f = throwIfReached, g = timeout. */
public class il5 extends Timeout {
    public il5 d(long deadlineNanoTime) {
        deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public void f() {
        try {
            throwIfReached();
        } catch (IOException e) {
            // Unlike okio's throwIfReached, which throws its IOException directly, this wraps it
            // unchecked.
            throw new UncheckedIOException(e);
        }
    }

    public il5 g(long timeout, TimeUnit unit) {
        timeout(timeout, unit);
        return this;
    }
}
