package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A device's monitor as its status screens read it (ServiceResult is one): the JSON object the
 * device reports, with its name (its "name", else its "type"), its "detail" line and the stats the
 * rule list shows, taken from its details (MonitorDetails): the count is the IDS's rules or the
 * network map's hosts, the date the day it counts from; and its run state ("state") by name.
 */
public abstract class MonitorEntry extends ProtectionFeature {
    public final String name;
    public final String detail;
    public final MonitorStats stats;
    private final JsonObject json;

    protected MonitorEntry(JsonObject json) {
        super(MonitorDetails.of(json));
        this.json = json;
        String ownName = string(json, "name");
        this.name = ownName != null ? ownName : string(json, "type");
        this.detail = string(json, "detail");
        ServiceKind kind = ServiceResult.constantOf(ServiceKind.class, string(json, "type"));
        Integer count = details == null ? null : details.count;
        this.stats = new MonitorStats(kind == ServiceKind.IDS ? count : null, details == null ? null : details.date,
                kind == ServiceKind.NETWORK_MAP ? count : null);
    }

    /** Its run state; a state that is not a run state (the Wi-Fi guard's "learning") is UNKNOWN here. */
    public ProbeState state() {
        ProbeState state = ServiceResult.constantOf(ProbeState.class, string(json, "state"));
        return state != null ? state : ProbeState.UNKNOWN;
    }

    static String string(JsonObject json, String key) {
        JsonElement element = json.get(key);
        return element instanceof JsonPrimitive primitive && primitive.isString() ? primitive.getContent() : null;
    }
}
