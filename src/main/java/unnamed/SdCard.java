package unnamed;

/** A removable card that the phone sees: its volume uuid, label, size in bytes and whether it is read-only. */
public final class SdCard {
    public final String uuid;
    public final String name;
    public final long sizeB;
    public final boolean readOnly;

    public SdCard(String uuid, String name, long sizeB, boolean readOnly) {
        this.uuid = uuid;
        this.name = name;
        this.sizeB = sizeB;
        this.readOnly = readOnly;
    }
}
