package unnamed;

/** Kotlin string-template steps: append the last parts and return the text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
