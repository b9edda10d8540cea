/*
 * Holds every argument of one ColorConversions.ShowDayTimeline call so that the call can be made
 * again later. Invoke casts its first argument to Composer, calls ShowDayTimeline with the stored
 * values and returns Unit. The second invoke argument is never read.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** Reruns ColorConversions.ShowDayTimeline with its arguments (a restart scope's block). */
public final class TimelineRestart implements ClickCallback {
    private final int sectionIndex;
    private final Device device;
    private final ItemState dayData;
    private final Instant currentTime;
    private final boolean isOnWifi;
    private final boolean is24Hour;
    private final ValueCallback onInteractionStart;
    private final Modifier modifier;
    /**
     * The changed mask of the call being replayed; it is stored as given and is only widened when
     * invoke passes it on.
     */
    private final int changed;

    public TimelineRestart(int sectionIndex, Device device, ItemState dayData, Instant currentTime, boolean isOnWifi,
            boolean is24Hour, ValueCallback onInteractionStart, Modifier modifier, int changed) {
        this.sectionIndex = sectionIndex;
        this.device = device;
        this.dayData = dayData;
        this.currentTime = currentTime;
        this.isOnWifi = isOnWifi;
        this.is24Hour = is24Hour;
        this.onInteractionStart = onInteractionStart;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the stored mask on each rerun, so a stored 6 is passed as 7 and a
        // stored 7 stays 7.
        ColorConversions.ShowDayTimeline(sectionIndex, device, dayData, currentTime, isOnWifi, is24Hour,
                onInteractionStart, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
