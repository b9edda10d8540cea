package unnamed;

/** The route RouteRegistrar binds to AttributesScreenLambda. */
public final class AttributesEvent implements NavRoute {
    public static final AttributesEvent INSTANCE = new AttributesEvent();

    private AttributesEvent() {
    }

    @Override
    public String toString() {
        return "AttributesEvent";
    }
}
