package unnamed;

import java.util.Set;

/**
 * The event types that mean someone touched one of the device's decoys (a sign-in attempt, a file
 * opened); the alert header marks a group holding one of them.
 */
public final class KeywordSets {
    public static final Set<String> RESERVED = Set.of("login_attempt", "file_access");

    private KeywordSets() {
    }
}
