package unnamed;

/** A screen's navigation route (Networks, AlertDetailRoute); routes are serializable so that a route can be passed in. */
public interface NavRoute {
}
