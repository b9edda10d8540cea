package unnamed;

/** A kotlin-metadata Km node reduced to its int flags, which MutableFlagsProperty reads and writes. */
public class FlagsHolder {
    public int flags;
}
