package unnamed;

/** kotlin-reflect stand-in: the @NotNull return-value report of TypeCheckingProcedure. */
public final class NotNullReports {
    private NotNullReports() {
    }

    public static void report(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }
}
