package unnamed;

/** What one hour of a device's week was: online, offline, or unknown (before it registered); a Phase of the strip. */
public enum HourStatus implements Phase {
    ONLINE, OFFLINE, UNKNOWN
}
