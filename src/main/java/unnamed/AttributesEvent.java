package unnamed;

/**
 * The route RouteRegistrar binds to AttributesScreenLambda: a device's security checks, which the
 * screen reads back as its ProblemRef (the device's id).
 */
public final class AttributesEvent extends ProblemRef implements NavRoute {
    public AttributesEvent(String deviceId) {
        super(deviceId);
    }
}
