package unnamed;

/** Compose stand-in: a cursor brush's colour, packed (16 = unspecified). */
public final class TintColor {
    public final long value;

    public TintColor(long value) {
        this.value = value;
    }
}
