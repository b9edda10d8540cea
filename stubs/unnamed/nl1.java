package unnamed;

/** Obfuscated string-building helper: appends an int and a closing char, then returns the text. */
public final class nl1 {
    private nl1() {
    }

    public static String q(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
