package unnamed;

/** Tag 3: a lazy layout's prefetch effect; the stand-in prefetches nothing, so there is nothing to undo. */
public final class DisposableSetupLambda implements OneArgFunction {
    private final byte tag;

    public DisposableSetupLambda(Object handle, Object controller, Object state, Object bridge, byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableResult) () -> {
        };
    }
}
