package unnamed;

import java.time.Duration;

/** A host's state from how long ago it was last seen, and the label of a state code. */
public final class DurationFormats {
    /** Seen within this long: active. */
    public static final Duration ACTIVE = Duration.ofMinutes(10L);
    /** Seen within this long: idle; later: offline. */
    public static final Duration IDLE = Duration.ofHours(24L);

    private DurationFormats() {
    }

    /** host_state_active, _idle, _offline, or _unknown when never seen. */
    public static int durationLabel(Duration sinceSeen) {
        if (sinceSeen == null) {
            return R.string.host_state_unknown;
        }
        if (sinceSeen.compareTo(ACTIVE) < 0) {
            return R.string.host_state_active;
        }
        return sinceSeen.compareTo(IDLE) < 0 ? R.string.host_state_idle : R.string.host_state_offline;
    }

    /** A state given by its code: 0 active, 1 idle, 2 offline, 3 blocked, any other unknown. */
    public static int codeLabel(int code) {
        switch (code) {
            case 0:
                return R.string.host_state_active;
            case 1:
                return R.string.host_state_idle;
            case 2:
                return R.string.host_state_offline;
            case 3:
                return R.string.host_state_blocked;
            default:
                return R.string.host_state_unknown;
        }
    }
}
