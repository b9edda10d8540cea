package unnamed;

/**
 * kotlin.coroutines' CoroutineContext as the decompiled files declare it: fold takes the operation
 * first, get and minusKey take a ContextKey.
 */
public interface ExecutionContext {
    Object fold(ClickCallback operation, Object initial);

    ContextElement get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);

    ExecutionContext plus(ExecutionContext context);
}
