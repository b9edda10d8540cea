package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A device's monitor as its status screens read it (ServiceResult is one): the JSON object the
 * device reports, with its name, detail line and the stats the rule list shows ("rules",
 * "ruleset_date", "hosts"); its run state ("state") and monitor type ("type") by name.
 */
public abstract class MonitorEntry {
    public final String name;
    public final String detail;
    public final MonitorStats stats;
    private final JsonObject json;

    protected MonitorEntry(JsonObject json) {
        this.json = json;
        this.name = string(json, "name");
        this.detail = string(json, "detail");
        this.stats = new MonitorStats(number(json, "rules"), string(json, "ruleset_date"), number(json, "hosts"));
    }

    public ProbeState state() {
        return ServiceResult.constantOf(ProbeState.class, string(json, "state"));
    }

    public MonitorType type() {
        return ServiceResult.constantOf(MonitorType.class, string(json, "type"));
    }

    static String string(JsonObject json, String key) {
        JsonElement element = json.get(key);
        return element instanceof JsonPrimitive primitive && primitive.isString() ? primitive.getContent() : null;
    }

    static Number number(JsonObject json, String key) {
        JsonElement element = json.get(key);
        if (!(element instanceof JsonPrimitive primitive) || primitive.isString()) {
            return null;
        }
        try {
            return Long.valueOf(primitive.getContent());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
