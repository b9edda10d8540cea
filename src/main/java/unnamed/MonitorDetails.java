package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * What a monitor reports beside its state (its JSON "details"): a count (the IDS: rules loaded) and the date it counts
 * from (yyyy-MM-dd...). ProtectionStatusScreen names it IdsDetails.
 */
public class MonitorDetails {
    public final Integer count;
    public final String date;

    public MonitorDetails(Integer count, String date) {
        this.count = count;
        this.date = date;
    }

    /** The details of a monitor's JSON object, or null when it has none. */
    public static IdsDetails of(JsonObject fields) {
        JsonElement details = fields.get("details");
        if (!(details instanceof JsonObject object)) {
            return null;
        }
        Integer count = null;
        if (object.get("count") instanceof JsonPrimitive number && !number.isString()) {
            try {
                count = Integer.valueOf(number.getContent());
            } catch (NumberFormatException e) {
                count = null;
            }
        }
        String date = object.get("date") instanceof JsonPrimitive text && text.isString() ? text.getContent() : null;
        return new IdsDetails(count, date);
    }
}
