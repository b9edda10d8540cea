/*
 * A cancellation exception whose stack-trace fill step skips walking the stack and installs the
 * shared empty trace from ComposeDialogs instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ComposeDialogs.EMPTY_STACK_TRACE);
        return this;
    }

    public LightCancellationException(String message) {
        super(message);
    }
}
