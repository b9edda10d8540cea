/*
 * Exposes two DeviceState constants under aliases, in a holder that cannot be instantiated.
 */
package unnamed;

/** ProtectionStatusScreen's name for DeviceState's constants. */
public final class ProtectionState {
    public static final DeviceState PAUSED = DeviceState.PAUSED;
    public static final DeviceState LEARNING = DeviceState.LEARNING;

    private ProtectionState() {
    }
}
