package unnamed;

/** The shape of a checksum that RaspiImageCheck accepts: 64 lowercase hex digits. */
public final class HashPatterns {
    public static final HashPattern SHA256 = new HashPattern("[0-9a-f]{64}");

    private HashPatterns() {
    }
}
