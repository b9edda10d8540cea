package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** How alerts are put into groups, and the one-line description of a group. */
public final class AlertGroupsKt {
    /** The routine alert types, about the sensor device itself. */
    public static final Set<String> ALERT_TYPES = Set.of("device_online", "device_offline");

    private AlertGroupsKt() {
    }

    /**
     * The alerts list's rows (TimelineHelper.toEvents: one device, one type, each within the grouping window of the
     * next), so that the detail shows and acknowledges what the row stands for. Alerts keep time order inside a
     * group, and the newest group comes first. A row whose follow-ups name a root in an older row takes that root in
     * first (the detail acknowledges roots, and with them their follow-ups); such groups come after the rows, so that
     * the detail's search (the first group that holds an id) finds a root in its own row.
     */
    public static List<AlertGroup> groupAlerts(List<Alert> alerts) {
        ArrayList<AlertGroup> result = new ArrayList<>();
        ArrayList<AlertGroup> withRoots = new ArrayList<>();
        for (TripEvent row : TimelineHelper.toEvents(alerts)) {
            ArrayList<Alert> members = new ArrayList<>();
            for (AlertEntry entry : row.alerts()) {
                members.add(0, (Alert) entry);
            }
            ArrayList<Alert> roots = new ArrayList<>();
            for (Alert member : members) {
                for (Alert alert : alerts) {
                    if (member.parentId != null && alert.id == member.parentId && !members.contains(alert)
                            && !roots.contains(alert)) {
                        roots.add(alert);
                    }
                }
            }
            members.addAll(0, roots);
            (roots.isEmpty() ? result : withRoots).add(new AlertGroup(members));
        }
        result.addAll(withRoots);
        return result;
    }

    /**
     * "time" for one alert, "n events, first time to last time" for several; with withTitle the
     * alert type's title comes first.
     */
    public static String describeGroup(AlertGroup group, boolean withTitle, Function1 formatDate, Function1 getString,
            Function2 plural) {
        StringBuilder text = new StringBuilder();
        if (withTitle) {
            text.append(getString.invoke(AlertHelper.getAlertStyle(group.primaryAlert()).titleRes)).append(", ");
        }
        Instant first = group.primaryAlert().timestamp;
        Instant last = group.timestamp();
        int count = group.alerts.size();
        if (count == 1) {
            return text.append(formatDate.invoke(first)).toString();
        }
        return text.append(plural.invoke(R.plurals.day_event_count, count)).append(", ")
                .append(formatDate.invoke(first)).append("\u2013").append(formatDate.invoke(last)).toString();
    }
}
