package unnamed;

/** One row of the device's feature card: its icon (null for none), title, phase and detail line (or null). */
public final class FeatureItem {
    public final FeatureIcon icon;
    public final String title;
    public final DeviceState phase;
    public final String subtitle;

    public FeatureItem(FeatureIcon icon, String title, DeviceState phase, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.phase = phase;
        this.subtitle = subtitle;
    }
}
