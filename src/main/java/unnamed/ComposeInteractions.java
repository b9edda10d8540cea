package unnamed;

import java.time.Duration;
import java.time.Instant;

/** The alert detail's toggleable rows (Modifier.toggleable) and its short "time ago" text. */
public final class ComposeInteractions {
    private ComposeInteractions() {
    }

    /** A tap hands onValueChange the opposite of value; defaults bit 2 leaves enabled at its default, true. */
    public static ze3 toggleable(Modifier modifier, boolean value, boolean enabled, SemanticRole role,
            ValueCallback onValueChange, int defaults) {
        return SwitchModifiers.toggleable(modifier, value, (defaults & 2) != 0 || enabled, null, onValueChange, 0);
    }

    /** How long ago from is at now: minutes under an hour, hours under two days, else days. */
    public static String formatElapsed(Instant from, Instant now) {
        Duration elapsed = Duration.between(from, now);
        if (elapsed.toMinutes() < 60) {
            return Math.max(0, elapsed.toMinutes()) + " min";
        }
        if (elapsed.toHours() < 48) {
            return elapsed.toHours() + " h";
        }
        return elapsed.toDays() + " d";
    }
}
