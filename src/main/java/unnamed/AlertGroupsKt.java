package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
     * Puts each alert that follows another up (parentId) into its parent's group; every other alert
     * starts a group. Alerts keep time order inside a group, and the newest group comes first.
     */
    public static List<AlertGroup> groupAlerts(List<Alert> alerts) {
        ArrayList<Alert> sorted = new ArrayList<>(alerts);
        sorted.sort(Comparator.comparing((Alert alert) -> alert.timestamp).thenComparingLong(alert -> alert.id));
        Map<Long, Long> rootOf = new LinkedHashMap<>();
        Map<Long, List<Alert>> groups = new LinkedHashMap<>();
        for (Alert alert : sorted) {
            Long parent = alert.parentId;
            Long root = parent != null ? rootOf.get(parent) : null;
            if (root == null) {
                root = alert.id;
                groups.put(root, new ArrayList<>());
            }
            rootOf.put(alert.id, root);
            groups.get(root).add(alert);
        }
        ArrayList<AlertGroup> result = new ArrayList<>();
        for (List<Alert> members : groups.values()) {
            result.add(new AlertGroup(members));
        }
        result.sort(Comparator.comparing(AlertGroup::timestamp).reversed());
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
