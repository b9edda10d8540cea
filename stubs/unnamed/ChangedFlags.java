package unnamed;

/**
 * Compose stand-in: updateChangedFlags, which a restart block applies to the changed flags it
 * replays a composable with. The stand-in composer compares no arguments, so they pass unchanged.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
