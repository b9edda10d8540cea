/*
 * Derives a DeviceState for one device under a CheckType from the device's own fields, its events,
 * its monitors' probe results and an optional power flag. resolveState is the entry point: it
 * keeps only the device's events, then picks a rule by the mode's ordinal, most rules first asking
 * DeviceTimes.livenessOf and computing a mode-specific state only in the third liveness case.
 * computeFallbackState, resolveNetworkState and hasRecentTimestamp supply those mode-specific
 * states, while latestMatch selects the newest reading for a key among the mode's allowed sources.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StateResolver {
    /**
     * Both windows are compared with a strict less-than, so an age of exactly 2 or 24 hours is not
     * inside them.
     */
    public static final Duration RECENT_WINDOW = Duration.ofHours(2L);
    public static final Duration DAY_WINDOW = Duration.ofHours(24L);

    public static final DeviceState resolveState(Device device, CheckType mode, List events, Boolean power, Instant now) {
        ArrayList devEvents = new ArrayList();
        // Each element of events must be a DeviceEvent; ids compare with areEqual, so a null
        // deviceId matches only a null device id.
        for (Object o : events) {
            if (Intrinsics.areEqual(((DeviceEvent) o).deviceId, device.id)) {
                devEvents.add(o);
            }
        }

        // Ordinals 6, 8, 9, 10 and 11 have their own rules; every other mode uses liveness and
        // then computeFallbackState.
        switch (mode.ordinal()) {
            case 6:
                return resolveNetworkState(device, now);
            case 8: {
                // In each liveness switch, ordinal 0 gives PAUSED, 1 gives STARTING, and 2 applies
                // the mode's own rule.
                switch (DeviceTimes.livenessOf(device, now).ordinal()) {
                    case 0:
                        return DeviceState.PAUSED;
                    case 1:
                        return DeviceState.STARTING;
                    case 2: {
                        DeviceState fallback = computeFallbackState(device, mode, devEvents);
                        Instant earliest = null;
                        // Finds the earliest event timestamp; it stays null when the device has no
                        // events.
                        Iterator it = devEvents.iterator();
                        if (it.hasNext()) {
                            earliest = ((DeviceEvent) it.next()).timestamp;
                            while (it.hasNext()) {
                                Instant next = ((DeviceEvent) it.next()).timestamp;
                                if (earliest.compareTo(next) > 0) {
                                    earliest = next;
                                }
                            }
                        }
                        // An ON fallback becomes LEARNING while the first event is under a day
                        // old. Example: first event 5 hours before now gives LEARNING, 30 hours
                        // gives ON; with no events the fallback stands.
                        if (earliest != null && fallback == DeviceState.ON && Duration.between(earliest, now).compareTo(DAY_WINDOW) < 0) {
                            return DeviceState.LEARNING;
                        }
                        return fallback;
                    }
                    default:
                        Branches.noMatch();
                        return null;
                }
            }
            case 9:
            case 10: {
                switch (DeviceTimes.livenessOf(device, now).ordinal()) {
                    case 0:
                        return DeviceState.PAUSED;
                    case 1:
                        return DeviceState.STARTING;
                    case 2: {
                        // A known public IP means ON whatever the timestamps; without one, a
                        // registration or report under 2 hours old still reads as STARTING.
                        if (device.publicIp != null) {
                            return DeviceState.ON;
                        }
                        if (hasRecentTimestamp(device, now)) {
                            return DeviceState.STARTING;
                        }
                        return DeviceState.WAITING_FOR_UPDATE;
                    }
                    default:
                        Branches.noMatch();
                        return null;
                }
            }
            case 11:
                // This mode ignores liveness and events: only the power flag decides, and a null
                // flag means UNKNOWN.
                if (Intrinsics.areEqual(power, Boolean.TRUE)) {
                    return DeviceState.ON;
                }
                if (Intrinsics.areEqual(power, Boolean.FALSE)) {
                    return DeviceState.OFF;
                }
                if (power == null) {
                    return DeviceState.UNKNOWN;
                }
                Branches.noMatch();
                return null;
            default: {
                switch (DeviceTimes.livenessOf(device, now).ordinal()) {
                    case 0:
                        return DeviceState.PAUSED;
                    case 1:
                        return DeviceState.STARTING;
                    case 2:
                        return computeFallbackState(device, mode, devEvents);
                    default:
                        Branches.noMatch();
                        return null;
                }
            }
        }
    }

    public static final DeviceState toState(ProbeState probeState) {
        switch (probeState.ordinal()) {
            case 0:
                return DeviceState.ON;
            case 1:
                return DeviceState.STARTING;
            case 2:
                return DeviceState.OFF;
            case 3:
                return DeviceState.UNKNOWN;
            case 4:
                return DeviceState.FAILED;
            default:
                Branches.noMatch();
                return null;
        }
    }

    /**
     * Returns the reading with the latest time among those whose key equals dataKey and whose
     * sourceId is in mode.allowedIds, or null when none match. On equal times the earlier one in
     * reads wins, because only a strictly later time replaces the current pick.
     */
    public static final Reading latestMatch(CheckType mode, String dataKey, List reads) {
        List matched = new ArrayList();
        for (Object o : reads) {
            if (Intrinsics.areEqual(((Reading) o).key, dataKey) && mode.allowedIds.contains(((Reading) o).sourceId)) {
                matched.add(o);
            }
        }
        Iterator it = matched.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object elem = it.next();
        // A single match is returned without reading its time.
        if (!it.hasNext()) {
            return (Reading) elem;
        }
        Instant maxTime = ((Reading) elem).time;
        do {
            Object next = it.next();
            Instant nextTime = ((Reading) next).time;
            if (maxTime.compareTo(nextTime) < 0) {
                elem = next;
                maxTime = nextTime;
            }
        }
        while (it.hasNext());
        return (Reading) elem;
    }

    /** SecurityCheckPanels' name for latestMatch: the check's latest result for a device. */
    public static CheckResult findResult(CheckType mode, String deviceId, List results) {
        // deviceId is passed as the key matched against each result.
        return latestMatch(mode, deviceId, results);
    }

    /**
     * Without monitors, ON depends on the mode: ordinal 0 needs the device to list services,
     * ordinals 7 and 8 need at least one event, and any other mode waits for an update. With
     * monitors, each service of the mode is looked up among them; if the mode lists no services,
     * or any service lacks a monitor or has a null probe, the result is WAITING_FOR_UPDATE.
     * Otherwise only the probe of the mode's first service decides the state, through toState.
     */
    public static final DeviceState computeFallbackState(Device device, CheckType mode, ArrayList events) {
        List monitors = device.monitors;
        if (monitors.isEmpty()) {
            int ordinal = mode.ordinal();
            if (ordinal != 0 ? (ordinal == 7 || ordinal == 8) && !events.isEmpty() : !device.services.isEmpty()) {
                return DeviceState.ON;
            }
            return DeviceState.WAITING_FOR_UPDATE;
        }

        // one probe per service of the mode, null where no monitor reports that service
        Iterable services = mode.services;
        ArrayList probes = new ArrayList(IterableOps.sizeOrDefault(services, 10));
        for (Object service : services) {
            ServiceKind serviceRef = (ServiceKind) service;
            ServiceResult monitor = null;
            for (Object element : monitors) {
                // Services compare by identity, and when several monitors report one service the
                // first in the list wins.
                if (((ServiceResult) element).serviceRef() == serviceRef) {
                    monitor = (ServiceResult) element;
                    break;
                }
            }
            probes.add(monitor != null ? monitor.probe() : null);
        }
        if (probes.isEmpty() || probes.contains(null)) {
            return DeviceState.WAITING_FOR_UPDATE;
        }
        // After the check above nothing is null, so this keeps the same order and its first
        // element is the first service's probe.
        ArrayList present = new ArrayList();
        for (Object probe : probes) {
            if (probe != null) {
                present.add(probe);
            }
        }
        return toState((ProbeState) CollectionOps.first(present));
    }

    /**
     * True when registeredAt or the last report time is under 2 hours before now, checked in that
     * order and stopping at the first hit. Example: registered 3 hours ago but last reported 30
     * minutes ago gives true.
     */
    public static final boolean hasRecentTimestamp(Device device, Instant now) {
        Instant[] timestamps = {device.registeredAt, DeviceTimes.lastReportAt(device)};
        Iterator it = ArrayOps.toArrayList(timestamps).iterator();
        if (!it.hasNext()) {
            return false;
        }
        while (!(Duration.between((Instant) it.next(), now).compareTo(RECENT_WINDOW) < 0)) {
            if (!it.hasNext()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A missing wifiName is reported before liveness is consulted, so even a device that would
     * read PAUSED shows NEEDS_WIFI_NAME.
     */
    public static final DeviceState resolveNetworkState(Device device, Instant now) {
        if (device.wifiName == null) {
            return DeviceState.NEEDS_WIFI_NAME;
        }
        switch (DeviceTimes.livenessOf(device, now).ordinal()) {
            case 0:
                return DeviceState.PAUSED;
            case 1:
                return DeviceState.STARTING;
            case 2: {
                ClassifiedState classified = DeviceClassifier.classify(device);
                // With no classification, a device that has a wifiWatchName is UNKNOWN; one
                // without it is STARTING if it registered or reported under 2 hours ago, else
                // WAITING_FOR_UPDATE.
                if (classified == null) {
                    if (device.wifiWatchName == null) {
                        if (hasRecentTimestamp(device, now)) {
                            return DeviceState.STARTING;
                        }
                        return DeviceState.WAITING_FOR_UPDATE;
                    }
                    return DeviceState.UNKNOWN;
                }
                switch (classified) {
                    case ACTIVE:
                        return DeviceState.ON;
                    case LEARNING:
                        return DeviceState.LEARNING;
                    case STARTING:
                        return DeviceState.STARTING;
                    case IDLE:
                    case STOPPED:
                    case DISABLED:
                        return DeviceState.OFF;
                    default:
                        Branches.noMatch();
                        return null;
                }
            }
            default:
                Branches.noMatch();
                return null;
        }
    }
}
