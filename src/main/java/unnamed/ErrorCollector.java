package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The decoy card's problems: the decoy monitor's "errors" (service name to message), in the order reported. A
 * monitor that reports none, or no decoy monitor, gives none.
 */
public final class ErrorCollector {
    private ErrorCollector() {
    }

    public static Map errorsFor(Device device, Instant now) {
        Map errors = new LinkedHashMap();
        for (Object monitor : device.monitors) {
            ServiceResult result = (ServiceResult) monitor;
            if (result.serviceRef() == ServiceKind.DECOY && result.fields.get("errors") instanceof JsonObject reported) {
                for (Map.Entry<String, JsonElement> entry : reported.entrySet()) {
                    String message = entry.getValue() instanceof JsonPrimitive text ? text.getContent() : entry.getValue().toString();
                    errors.put(new ErrorSource(entry.getKey()), message);
                }
            }
        }
        return errors;
    }
}
