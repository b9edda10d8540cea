package unnamed;

/** Severity's companion object. */
public final class SeverityCompanion {
    SeverityCompanion() {
    }
}
