package unnamed;

/** SecurityCheckPanels' name for DeviceState's constants. */
public final class CheckState {
    public static final DeviceState NEEDS_WIFI_NAME = DeviceState.NEEDS_WIFI_NAME;

    private CheckState() {
    }
}
