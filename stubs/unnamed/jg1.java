package unnamed;

import kotlin.time.TimeSource;

/**
 * An obfuscated library class with two merged roles: the lock object that CapturingLambda's font cache
 * synchronizes on, and the holder of kotlin.time's monotonic TimeSource (w) that Glance's TimeoutOptions prints.
 */
public class jg1 {
    public static final TimeSource w = TimeSource.Monotonic.INSTANCE;
}
