package unnamed;

/** kotlin-reflect stand-in: StringsKt.replace(text, old char, new char) (n). */
public final class db5 {
    private db5() {
    }

    public static String n(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
