package unnamed;

/** The route of the devices list (RouteRegistrar binds it to DeviceActionFunction's case 0). */
public final class OverviewEvent implements NavRoute {
    public static final OverviewEvent INSTANCE = new OverviewEvent();

    private OverviewEvent() {
    }

    @Override
    public String toString() {
        return "OverviewEvent";
    }
}
