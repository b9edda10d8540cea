package unnamed;

/** Obfuscated name of Kotlin's noWhenBranchMatched helper (ErrorReporter). */
public final class kg1 {
    private kg1() {
    }

    public static RuntimeException a() {
        return ErrorReporter.noBranchMatched();
    }
}
