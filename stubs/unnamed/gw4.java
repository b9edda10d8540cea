package unnamed;

/** Compose ui stand-in: SemanticsPropertyReceiver; b sets a property. */
public interface gw4 {
    void b(fw4 key, Object value);
}
