package unnamed;

/** AlertItem's companion object, which the alert detail lambdas load before handing an AlertItem on. */
public final class AlertItemCompanion {
}
