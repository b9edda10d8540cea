package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Set;

/**
 * A check card's details (SecurityCheckPanels.CheckDetailsByType) for the checks with no view of their own: the
 * device's results of the last day for this check (the events it raises), newest first, each with its time; a tap
 * hands the result to onThreatNavigate. Without any, a line says so. CheckDetailsByType shows a device, and so
 * these details, only for DECOY, IDS and WIFI_GUARD, and IDS has its own view: GenericDetails is the Wi-Fi watch's,
 * and the decoy card's (DecoyDetailViews) lists the decoys' results.
 */
public final class CheckDetailViews {
    private CheckDetailViews() {
    }

    public static void GenericDetails(Device device, List results, Set trackedIds, Instant now, boolean isRunning,
            ds1 onThreatNavigate, ze3 modifier, ut1 composer, int changed) {
        checkDetails(CheckType.WIFI_GUARD, device, results, trackedIds, now, onThreatNavigate, modifier, composer);
    }

    static void checkDetails(CheckType check, Device device, List results, Set trackedIds, Instant now,
            ds1 onThreatNavigate, ze3 modifier, ut1 composer) {
        List current = ResultFilters.filterCurrent(results, trackedIds, now);
        Layouts.node(composer, new LinearPolicy(1, 4, 0), modifier == null ? we3.a : modifier, () -> {
            boolean any = false;
            for (Object result : current) {
                Reading reading = (Reading) result;
                if (reading.key.equals(device.id) && check.allowedIds.contains(reading.sourceId)) {
                    any = true;
                    // A result opens the Alerts tab.
                    resultRow(reading, now, onThreatNavigate == null ? null : r -> onThreatNavigate.v(bf5.ALERTS), composer);
                }
            }
            if (!any) {
                re0 colors = (re0) composer.j(ue0.a);
                lj5.b(wo6.d(R.string.check_nothing_seen, composer), null, colors.s, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((tr5) composer.j(vr5.a)).k, composer, 0, 0, 131066);
            }
        });
    }

    /** One result: what it was and how long ago; a tap hands it on. */
    static void resultRow(Reading reading, Instant now, ds1 onOpen, ut1 composer) {
        re0 colors = (re0) composer.j(ue0.a);
        tr5 typography = (tr5) composer.j(vr5.a);
        Layouts.node(composer, new LinearPolicy(1, 2, 0), (onOpen == null ? (ze3) we3.a : new Elements.Click(() -> onOpen.v(reading), true))
                .then(new Elements.Padding(0, 4, 0, 4)), () -> {
            lj5.b(wo6.d(ResultLabels.labelFor(reading).descriptionRes, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, typography.m, composer, 0, 0, 131070);
            lj5.b(TimeFormat.relativeTime(reading.time, now), null, colors.s, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    typography.k, composer, 0, 0, 131066);
        });
    }
}
