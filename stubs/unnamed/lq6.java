package unnamed;

/**
 * Compose stand-in: i = the packed TextUnit of n sp; l = materializeModifier (elements stay as they are). Also
 * kotlinx.serialization.json: g = a JSON decoding error's message.
 */
public final class lq6 {
    private lq6() {
    }

    /** The message: the offset when there is one (not -1), then the path, a hint and the input when given. */
    public static String g(int offset, String message, CharSequence input, String path, String hint) {
        StringBuilder text = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    public static ze3 l(ut1 composer, ze3 modifier) {
        return modifier;
    }

    /** A TextUnit: the sp type bit (1L << 32) with the value's float bits. */
    public static long i(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
