package unnamed;

/**
 * DataStore bookkeeping stand-in (whose it is the first commit doesn't show): names kept in
 * string-set keys named by a value, with a count of the names (COUNT_KEY) and the last one added
 * (NAMES_KEY); findKey finds the set key holding a name and removeKey takes the name out of it.
 */
public final class PreferenceKeys {
    public static final b54 COUNT_KEY = new b54("count");
    public static final b54 NAMES_KEY = new b54("last");

    public static b54 findKey(ti3 preferences, String name) {
        for (Object item : preferences.a().entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            if (entry.getValue() instanceof java.util.Set && ((java.util.Set) entry.getValue()).contains(name)) {
                return (b54) entry.getKey();
            }
        }
        return null;
    }

    public static void removeKey(ti3 preferences, String name) {
        b54 key = findKey(preferences, name);
        if (key != null) {
            java.util.Set rest = new java.util.HashSet((java.util.Set) preferences.get(key));
            rest.remove(name);
            preferences.f(key, rest);
        }
    }
}
