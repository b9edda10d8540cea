package unnamed;

/** An ARP spoof claimed an address that a known host has. */
public final class SpoofHint implements AlertHint {
    public static final SpoofHint INSTANCE = new SpoofHint();

    private SpoofHint() {
    }
}
