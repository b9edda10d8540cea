/*
 * Wraps an execution context together with an error and forwards all four context operations
 * unchanged to the wrapped one. None of these methods read error. minusKey and plus return the
 * delegate's own results, so neither the wrapper nor its error carries into the new context.
 */
package unnamed;

public final class CancellationContextWrapper implements ExecutionContext {
    public final ExecutionContext $delegate;
    public final Throwable error;

    public CancellationContextWrapper(ExecutionContext delegate, Throwable error) {
        this.$delegate = delegate;
        this.error = error;
    }

    @Override
    public final Object fold(ClickCallback operation, Object initial) {
        return this.$delegate.fold(operation, initial);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return this.$delegate.get(key);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return this.$delegate.minusKey(key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return this.$delegate.plus(context);
    }
}
