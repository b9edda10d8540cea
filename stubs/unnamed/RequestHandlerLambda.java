package unnamed;

/** Tag 5: a lazy layout's measure block (subcompose scope, constraints); the stand-in lays items out itself. */
public final class RequestHandlerLambda implements TwoArgFunction {
    private final HostController controller;
    private final RequestState policy;
    private final byte tag;

    public RequestHandlerLambda(HostController controller, RequestState policy, byte tag) {
        this.controller = controller;
        this.policy = policy;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
