package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Which notices the home shows. */
public final class Notifications {
    private Notifications() {
    }

    /** The notices not dismissed whose event is at most NotificationDefaults.DELAY old, in their order. */
    public static ArrayList filterActive(List notices, Set dismissedIds, Instant now) {
        ArrayList active = new ArrayList<>();
        Instant since = now.minus(NotificationDefaults.DELAY);
        for (Object item : notices) {
            Notice notice = (Notice) item;
            if (!dismissedIds.contains(notice.id) && !notice.time.isBefore(since)) {
                active.add(notice);
            }
        }
        return active;
    }
}
