package unnamed;

/** AlertHelper's alert texts under the names the alert detail calls them by. */
public final class HostDto {
    private HostDto() {
    }

    public static AlertStyle alertStyle(Alert alert) {
        return AlertHelper.getAlertStyle(alert);
    }

    public static int getProtocolLabelId(String protocol) {
        return AlertHelper.getProtocolLabelId(protocol);
    }

    /** The count line of an event row, or null when the event has none. */
    public static DeviceInfo describeAlert(Alert alert) {
        AlertLabel label = AlertHelper.getAlertLabel(alert);
        return label == null ? null : new DeviceInfo(label.pluralRes, label.count);
    }
}
