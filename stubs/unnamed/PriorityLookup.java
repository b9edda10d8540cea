package unnamed;

/** datatransport's Priority and its PriorityMapping lookup by stored value. */
public enum PriorityLookup {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    public static PriorityLookup fromValue(int value) {
        if (value < 0 || value >= values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values()[value];
    }
}
