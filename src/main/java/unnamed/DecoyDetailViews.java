package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Set;

/**
 * The decoy card's details (pa6.a in SecurityCheckPanels.CheckDetailsByType): the decoys the device runs (its
 * services), then the decoys' results of the last day (CheckDetailViews).
 */
public final class DecoyDetailViews {
    private DecoyDetailViews() {
    }

    public static void show(Device device, List results, Set trackedIds, Instant now, boolean active, boolean isRunning,
            ze3 modifier, ut1 composer, int changed) {
        re0 colors = (re0) composer.j(ue0.a);
        tr5 typography = (tr5) composer.j(vr5.a);
        Layouts.node(composer, new LinearPolicy(1, 4, 0), modifier == null ? we3.a : modifier, () -> {
            if (!device.services.isEmpty()) {
                lj5.b(ListFactory.joinToString(device.services, ", ", "", "", null, 0), null, colors.s, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, typography.k, composer, 0, 0, 131066);
            }
            CheckDetailViews.checkDetails(CheckType.DECOY, device, results, trackedIds, now, null, null, composer);
        });
    }
}
