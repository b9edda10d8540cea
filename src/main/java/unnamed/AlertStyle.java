package unnamed;

/**
 * How an alert type is told (AlertHelper.getAlertStyle): its title, body and detail strings, and
 * the list label (textRes), which takes the device's name when withBadge is set.
 */
public final class AlertStyle {
    public final boolean withBadge;
    public final int titleRes;
    public final int bodyRes;
    public final int detailRes;
    public final int textRes;

    public AlertStyle(boolean withBadge, int titleRes, int bodyRes, int detailRes, int textRes) {
        this.withBadge = withBadge;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.detailRes = detailRes;
        this.textRes = textRes;
    }
}
