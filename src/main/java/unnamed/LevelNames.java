package unnamed;

/** The names of the levels, as the day rows' descriptions say them. */
public final class LevelNames {
    private LevelNames() {
    }

    public static int nameOf(Severity level) {
        switch (level) {
            case CRITICAL:
                return R.string.level_critical;
            case WARNING:
                return R.string.level_warning;
            default:
                return R.string.level_info;
        }
    }
}
