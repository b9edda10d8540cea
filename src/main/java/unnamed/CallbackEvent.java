package unnamed;

/** The route RouteRegistrar binds to ParentScreenLambda. */
public final class CallbackEvent implements NavRoute {
    public static final CallbackEvent INSTANCE = new CallbackEvent();

    private CallbackEvent() {
    }

    @Override
    public String toString() {
        return "CallbackEvent";
    }
}
