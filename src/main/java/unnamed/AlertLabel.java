package unnamed;

/** An alert's count line (AlertHelper.getAlertLabel): a plurals id and the number it counts. */
public final class AlertLabel {
    public final int pluralRes;
    public final int count;

    public AlertLabel(int pluralRes, int count) {
        this.pluralRes = pluralRes;
        this.count = count;
    }
}
