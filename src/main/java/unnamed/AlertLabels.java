package unnamed;

/** The label of the device beside a home item: its name, or else its kind's name; null without a device. */
public final class AlertLabels {
    private AlertLabels() {
    }

    public static String describe(DisplayMode alert, ds1 getString) {
        if (alert.device == null) {
            return null;
        }
        String name = alert.device.name;
        return name != null ? name : (String) getString.v(Formatters.format(alert.badgeKind()));
    }
}
