package unnamed;

/** The alert detail screen's route (Route.AlertDetail in its serial name): the event to show. */
public final class AlertDetailRoute implements NavRoute {
    public final long eventId;

    /** AlertDetailSerializer's constructor: bit 0 of seen marks eventId as read, and eventId is required. */
    public AlertDetailRoute(int seen, long eventId) {
        if ((seen & 1) != 1) {
            ListFactory.throwMissingFields(seen, 1, AlertDetailSerializer.INSTANCE.getDescriptor());
        }
        this.eventId = eventId;
    }
}
