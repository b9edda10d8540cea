package unnamed;

/**
 * The overall state of the owner's protection as the home's glow shows it: no device yet, devices
 * still setting up, all clear, active alerts, or a device offline.
 */
public enum FilterState implements StatusSummary {
    NO_DEVICE, SETTING_UP, PROTECTED, ALERTS, OFFLINE
}
