package unnamed;

/** Kotlin's noWhenBranchMatched helper as Branches.noMatch / unreachable (ErrorReporter). */
public final class Branches {
    private Branches() {
    }

    public static RuntimeException noMatch() {
        return ErrorReporter.noBranchMatched();
    }

    public static RuntimeException unreachable() {
        return ErrorReporter.unreachable();
    }
}
