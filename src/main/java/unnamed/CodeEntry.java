package unnamed;

/** The file class that owns the code form's submit function (CodeEntry$submit, referenced by CodeEntryAction). */
public final class CodeEntry {
    private CodeEntry() {
    }
}
