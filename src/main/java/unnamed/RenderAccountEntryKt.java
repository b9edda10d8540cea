/*
 * Passes every argument unchanged to ItemRenderers.deviceScreen, except onBack, which is wrapped
 * as a zero-argument Provider.
 */
package unnamed;

import java.time.Instant;

/** ItemRenderers.deviceScreen (the device detail) under the holder name the device route (DeviceActionFunction) calls. */
public final class RenderAccountEntryKt {
    private RenderAccountEntryKt() {
    }

    public static void renderAccountEntry(ItemState state, Instant now, String deviceId, gs1 onRename, ds1 onDelete, ds1 onNavigate,
            tr1 onBack, ut1 composer, int changed) {
        // The wrapper returns whatever onBack.b() returns, so the result passes straight through.
        Provider back = new Provider() {
            @Override
            public Object invoke() {
                return onBack.b();
            }
        };
        ItemRenderers.deviceScreen(state, now, deviceId, onRename, onDelete, onNavigate, back, (Composer) composer, changed);
    }
}
