package unnamed;

/**
 * The device an alert group is about, as the alert detail's pieces take it (PageContentLambda ids
 * 1, 4 and 12; AlertScreensKt names the same thing AlertDevice and passes it on): here, the note
 * the owner wrote about it. DateLabelsKt.formatStatusLabel takes the same device as a DisplayMode
 * (its badge kind), so it is one, with no sensor device behind it.
 */
public class AlertItem extends DisplayMode {
    public static final AlertItemCompanion Companion = new AlertItemCompanion();

    public final String note;

    public AlertItem(String note) {
        super(null, false);
        this.note = note;
    }
}
