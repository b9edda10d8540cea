/*
 * Checks that AlertDetailSerializer writes an AlertDetailRoute as an object holding only eventId,
 * reads it back to the same id, and refuses input that lacks eventId.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class AlertDetailSerializerTest {
    @Test
    public void alertDetailRouteRoundTripsThroughJson() {
        String json = Json.Default.encodeToString(AlertDetailSerializer.INSTANCE, new AlertDetailRoute(1, 42L));
        assertEquals("{\"eventId\":42}", json);
        AlertDetailRoute route = (AlertDetailRoute) Json.Default.decodeFromString(AlertDetailSerializer.INSTANCE, json);
        assertEquals(42L, route.eventId);
    }

    @Test
    public void routeWithoutEventIdIsRefused() {
        // Input without eventId throws MissingFieldException, so the field has no default value.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(AlertDetailSerializer.INSTANCE, "{}"));
    }
}
