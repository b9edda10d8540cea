package unnamed;

/** The icon of a severity in the alert's badge. */
public final class SeverityIcons {
    private SeverityIcons() {
    }

    public static int iconRes(Enum<?> severity) {
        switch (severity.name()) {
            case "CRITICAL":
                return R.drawable.ic_alert;
            case "INFO":
                return R.drawable.ic_shield;
            default:
                return R.drawable.ic_caution;
        }
    }
}
