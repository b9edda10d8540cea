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
            return 2131821156;
        }
        if (sinceSeen.compareTo(ACTIVE) < 0) {
            return 2131821148;
        }
        return sinceSeen.compareTo(IDLE) < 0 ? 2131821154 : 2131821158;
    }

    /** A state given by its code: 0 active, 1 idle, 2 offline, 3 blocked, any other unknown. */
    public static int codeLabel(int code) {
        switch (code) {
            case 0:
                return 2131821148;
            case 1:
                return 2131821154;
            case 2:
                return 2131821158;
            case 3:
                return 2131821157;
            default:
                return 2131821156;
        }
    }
}
