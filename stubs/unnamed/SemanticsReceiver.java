package unnamed;

/** Compose ui stand-in: SemanticsPropertyReceiver (gw4) under its readable name; set is gw4's b. */
public interface SemanticsReceiver extends gw4 {
    default void set(fw4 key, Object value) {
        b(key, value);
    }
}
