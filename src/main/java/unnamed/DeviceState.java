package unnamed;

/**
 * The state of one security check on one device, as StateResolver works it out. The security
 * check screens name it CheckState and ProtectionState, and the device's feature card StatusPhase
 * (holders of its constants). Only the feature card switches on its ordinals: for the Wi-Fi guard,
 * 0 shows the watched network and 1, 3 and 6 a line on what the guard waits for, so ON is 0 and
 * NEEDS_WIFI_NAME, LEARNING and WAITING_FOR_UPDATE are 1, 3 and 6; the others keep the order in
 * which StateResolver's text first names them.
 */
public enum DeviceState {
    ON, NEEDS_WIFI_NAME, PAUSED, LEARNING, STARTING, OFF, WAITING_FOR_UPDATE, UNKNOWN, FAILED;

    /** True while the check watches: ON, and LEARNING, which the screens treat as a kind of active. */
    public final boolean isActive() {
        return this == ON || this == LEARNING;
    }
}
