package unnamed;

/** The bottom-bar tabs, in bar order: m is each tab's route. */
public enum bf5 {
    HOME(RequestEvent.INSTANCE, R.string.nav_home),
    ALERTS(SessionEvent.INSTANCE, R.string.nav_alerts),
    NETWORK(FilterEvent.INSTANCE, R.string.nav_network),
    SETTINGS(TaggedEvent.INSTANCE, R.string.nav_settings);

    public static final ce1 v = new ce1(values());

    public final cn4 m;
    public final int labelRes;

    bf5(cn4 route, int labelRes) {
        this.m = route;
        this.labelRes = labelRes;
    }
}
