package unnamed;

/** The bottom-bar tabs (bf5) as the screens name them when they look up their tab's list state. */
public final class SectionKey {
    public static final bf5 ALERTS = bf5.ALERTS;
    public static final bf5 SETTINGS = bf5.SETTINGS;

    private SectionKey() {
    }
}
