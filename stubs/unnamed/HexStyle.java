package unnamed;

/** Kotlin's HexFormat as the inlined toHexString reads it: upper case or not, and the byte layout. */
public final class HexStyle {
    public static final HexStyle DEFAULT = new HexStyle(false, ByteStyle.DEFAULT);

    public final boolean upperCase;
    public final ByteStyle bytes;

    public HexStyle(boolean upperCase, ByteStyle bytes) {
        this.upperCase = upperCase;
        this.bytes = bytes;
    }
}
