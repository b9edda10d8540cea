package unnamed;

/** The event type whose events a check section lists. */
public record IssueKey(String key) {
}
