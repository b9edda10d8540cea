package unnamed;

/** A slot of a device's history strip: online, offline or unknown (the legend's three colours). */
public enum Phase {
    ONLINE,
    OFFLINE,
    UNKNOWN
}
