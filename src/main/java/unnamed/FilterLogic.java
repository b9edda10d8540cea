package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** How the home sums up the owner's devices and activity entries. */
public final class FilterLogic {
    /** How far back the home's entries count as recent. */
    public static final Duration RECENT_WINDOW = Duration.ofDays(7);
    /** The event types the home's highlighted section lists: the intrusions and impersonations. */
    public static final Set HIGHLIGHTED_CATEGORIES = Set.of("login_attempt", "file_access", "arp_spoof", "name_poisoning",
            "rogue_dhcp", "rogue_router", "dns_hijack", "evil_twin");

    private FilterLogic() {
    }

    /** The entries seen within RECENT_WINDOW of now whose type has an event the owner has not acknowledged. */
    public static List activeEntries(List services, List events, Instant now) {
        ArrayList active = new ArrayList<>();
        Instant since = now.minus(RECENT_WINDOW);
        for (Object item : services) {
            ServiceEntry entry = (ServiceEntry) item;
            if (entry.lastSeen.isBefore(since)) {
                continue;
            }
            for (Object event : events) {
                DeviceEvent deviceEvent = (DeviceEvent) event;
                if (deviceEvent.removed == null && deviceEvent.type.equals(entry.category)) {
                    active.add(entry);
                    break;
                }
            }
        }
        return active;
    }

    /** The highest level among the entries; null for none. */
    public static Severity highestLevel(List entries) {
        Severity highest = null;
        for (Object item : entries) {
            Severity level = ((ServiceEntry) item).level();
            if (highest == null || level.compareTo(highest) > 0) {
                highest = level;
            }
        }
        return highest;
    }

    /**
     * No device; all of them still setting up; one of them offline; active entries; or else all
     * clear.
     */
    public static FilterState overallState(List devices, List services, List events, Instant now) {
        if (devices.isEmpty()) {
            return FilterState.NO_DEVICE;
        }
        boolean allSettingUp = true;
        boolean anyOffline = false;
        for (Object item : devices) {
            DeviceStatus status = DeviceStatus.statusOf((Device) item, now);
            allSettingUp &= status == DeviceStatus.SETTING_UP;
            anyOffline |= status == DeviceStatus.OFFLINE;
        }
        if (allSettingUp) {
            return FilterState.SETTING_UP;
        }
        if (anyOffline) {
            return FilterState.OFFLINE;
        }
        return activeEntries(services, events, now).isEmpty() ? FilterState.PROTECTED : FilterState.ALERTS;
    }
}
