package unnamed;

/** Kotlin string-template steps under the merged holder name the decompiled files use. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
