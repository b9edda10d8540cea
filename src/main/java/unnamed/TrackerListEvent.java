package unnamed;

/** The route RouteRegistrar binds to TrackerScreenLambda's case 2. */
public final class TrackerListEvent implements NavRoute {
    public static final TrackerListEvent INSTANCE = new TrackerListEvent();

    private TrackerListEvent() {
    }

    @Override
    public String toString() {
        return "TrackerListEvent";
    }
}
