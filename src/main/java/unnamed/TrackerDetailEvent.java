package unnamed;

/** The route RouteRegistrar binds to TrackerScreenLambda's case 1. */
public final class TrackerDetailEvent implements NavRoute {
    public static final TrackerDetailEvent INSTANCE = new TrackerDetailEvent();

    private TrackerDetailEvent() {
    }

    @Override
    public String toString() {
        return "TrackerDetailEvent";
    }
}
