package unnamed;

/** Kotlin's HexFormat.BytesHexFormat as the inlined toHexString reads it; the default has no separators, prefixes or suffixes. */
public final class ByteStyle {
    public static final ByteStyle DEFAULT = new ByteStyle(true, true);

    public final boolean noLineOrGroupSeparators;
    public final boolean noByteSeparatorOrAffixes;

    public ByteStyle(boolean noLineOrGroupSeparators, boolean noByteSeparatorOrAffixes) {
        this.noLineOrGroupSeparators = noLineOrGroupSeparators;
        this.noByteSeparatorOrAffixes = noByteSeparatorOrAffixes;
    }
}
