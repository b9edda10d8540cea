package unnamed;

/** ProtectionStatusScreen's name for the services a monitor reports on (ServiceKind). */
public final class FeatureType {
    public static final ServiceKind IDS = ServiceKind.IDS;

    private FeatureType() {
    }
}
