package unnamed;

/** SecurityCheckPanels' and StatusUiHelpers' name for the services a monitor reports on (ServiceKind). */
public final class MonitorType {
    public static final ServiceKind IDS = ServiceKind.IDS;

    private MonitorType() {
    }
}
