package unnamed;

/** StatusUiHelpers' name for DeviceState's constants (a feature's phase is a check's state). */
public final class StatusPhase {
    public static final DeviceState PAUSED = DeviceState.PAUSED;
    public static final DeviceState STARTING = DeviceState.STARTING;

    private StatusPhase() {
    }
}
