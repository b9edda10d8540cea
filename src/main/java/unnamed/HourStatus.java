package unnamed;

/** What one hour of a device's week was: online, offline, or unknown (before it registered). */
public enum HourStatus {
    ONLINE, OFFLINE, UNKNOWN
}
