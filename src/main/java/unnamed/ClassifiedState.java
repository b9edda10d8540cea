package unnamed;

/** The Wi-Fi watch's own state as its monitor reports it ("state", matched by name without regard to case). */
public enum ClassifiedState {
    ACTIVE, LEARNING, STARTING, IDLE, STOPPED, DISABLED
}
