package unnamed;

/** ProtectionStatusScreen's name for the kinds of monitor (MonitorType). */
public final class FeatureType {
    public static final MonitorType IDS = MonitorType.IDS;

    private FeatureType() {
    }
}
