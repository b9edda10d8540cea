package unnamed;

/** A string concatenation helper: the text followed by the number. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String withInt(String text, int value) {
        return text + value;
    }
}
