package unnamed;

/** The route RouteRegistrar binds to ComposeBlockLambda's case 1. */
public final class TimelineEvent implements NavRoute {
    public static final TimelineEvent INSTANCE = new TimelineEvent();

    private TimelineEvent() {
    }

    @Override
    public String toString() {
        return "TimelineEvent";
    }
}
