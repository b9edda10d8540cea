package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * One alert group (AlertGroupsKt.groupAlerts, a row of the alerts list): its alerts, oldest first. alerts and events are the same list under the names the screens read.
 */
public final class AlertGroup {
    public final List alerts;
    public final List events;

    public AlertGroup(List<Alert> alerts) {
        this.alerts = alerts;
        this.events = alerts;
    }

    /** The alert that starts the group. */
    public Alert primaryAlert() {
        return (Alert) alerts.get(0);
    }

    /** The alert whose type tells the group's kind (AlertsScreenLambda's name for primaryAlert). */
    public Alert getCategory() {
        return primaryAlert();
    }

    /** When the group's latest alert happened. */
    public Instant timestamp() {
        return ((Alert) alerts.get(alerts.size() - 1)).timestamp;
    }

    public Instant lastTime() {
        return timestamp();
    }

    /** The highest severity among the group's alerts. */
    public Severity severity() {
        Severity highest = Severity.INFO;
        for (Object alert : alerts) {
            Severity severity = AlertTypes.severityOf(((Alert) alert).type);
            if (severity == Severity.CRITICAL) {
                return severity;
            }
            if (severity == Severity.WARNING) {
                highest = severity;
            }
        }
        return highest;
    }
}
