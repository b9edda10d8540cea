package unnamed;

/** Compose stand-in: Arrangement's constants (qn) under readable names. */
public final class Arrangements {
    public static final on Start = qn.a, horizontalStart = qn.a, ROW = qn.a;
    public static final on TOP = qn.c, verticalTop = qn.c, COLUMN = qn.c;
    /** The names CredentialUiHelpers.kt reads. */
    public static final on ROW_START = qn.a, COLUMN_TOP = qn.c;

    private Arrangements() {
    }
}
