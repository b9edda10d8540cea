package unnamed;

/**
 * The device an alert group is about, as the alert detail's pieces take it (PageContentLambda ids
 * 1, 4 and 12; AlertScreensKt names the same thing AlertDevice and passes it on).
 */
public interface AlertItem {
    AlertItemCompanion Companion = new AlertItemCompanion();
}
