package unnamed;

import kotlin.time.DurationUnit;

/** kotlin.time's DurationUnit under its obfuscated name: a holder of the real units that TimeoutOptions reads. */
public final class ga1 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private ga1() {
    }
}
