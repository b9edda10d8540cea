package unnamed;

/** DataStore stand-in: a preference's value, or the fallback when it has none. */
public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    public static Object getOrDefault(ti3 preferences, b54 key, Object fallback) {
        Object value = preferences.get(key);
        return value != null ? value : fallback;
    }
}
