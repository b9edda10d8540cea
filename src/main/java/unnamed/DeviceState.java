package unnamed;

/**
 * The state of one security check on one device, as StateResolver works it out. The security
 * check screens name it CheckState and ProtectionState (holders of its constants). Nothing
 * switches on its ordinals and the code shows no order: the constants stand in the order in
 * which StateResolver's text first names them.
 */
public enum DeviceState {
    PAUSED, STARTING, ON, LEARNING, WAITING_FOR_UPDATE, OFF, UNKNOWN, FAILED, NEEDS_WIFI_NAME;

    /** True while the check watches: ON, and LEARNING, which the screens treat as a kind of active. */
    public final boolean isActive() {
        return this == ON || this == LEARNING;
    }
}
