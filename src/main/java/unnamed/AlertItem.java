package unnamed;

/**
 * The device an alert group is about, as the alert detail's pieces take it (PageContentLambda ids
 * 1, 4 and 12; AlertScreensKt names the same thing AlertDevice and passes it on): here, the note
 * the owner wrote about it.
 */
public class AlertItem {
    public static final AlertItemCompanion Companion = new AlertItemCompanion();

    public final String note;

    public AlertItem(String note) {
        this.note = note;
    }
}
