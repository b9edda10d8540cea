package unnamed;

/** Kotlin's noWhenBranchMatched helper as WhenErrors.noBranch (ErrorReporter). */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static RuntimeException noBranch() {
        return ErrorReporter.noBranchMatched();
    }
}
