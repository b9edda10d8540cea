package unnamed;

/**
 * The helpers of Kotlin's toHexString as the inlined copy calls them: per-byte tables of two hex
 * digits (high digit in bits 8..15, low digit in bits 0..7) and character-array writers.
 */
public final class HexDigits {
    public static final int[] LOWER = table("0123456789abcdef");
    public static final int[] UPPER = table("0123456789ABCDEF");

    private HexDigits() {
    }

    private static int[] table(String digits) {
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) table[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 0xF);
        return table;
    }

    /** The length as an int, refusing one that doesn't fit an array. */
    public static int checkedLength(long length) {
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("The resulting string length is too big: " + length);
        }
        return (int) length;
    }

    /** Writes bytes[index] as two digits at position and returns the position after them. */
    public static int formatByte(byte[] bytes, int index, int[] digits, char[] chars, int position) {
        int pair = digits[bytes[index] & 0xFF];
        chars[position] = (char) (pair >> 8);
        chars[position + 1] = (char) (pair & 0xFF);
        return position + 2;
    }

    /** Copies text into chars at position and returns the position after it. */
    public static int appendString(String text, char[] chars, int position) {
        text.getChars(0, text.length(), chars, position);
        return position + text.length();
    }
}
