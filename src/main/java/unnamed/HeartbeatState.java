package unnamed;

/** How recent a device's last report is for its status dot: none yet, live (within the live window), or late. */
public enum HeartbeatState {
    NONE, LIVE, LATE
}
