package unnamed;

/** ProtectionStatusScreen's name for a device's monitor (Device.features). */
public abstract class ProtectionFeature extends Monitor {
    protected ProtectionFeature(IdsDetails details) {
        super(details);
    }

    public final MonitorType getType() {
        return type();
    }
}
