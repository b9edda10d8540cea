package unnamed;

/** The security check results' route: the id of the check (problem) to show first. */
public final class ProblemRef {
    public final String id;

    public ProblemRef(String id) {
        this.id = id;
    }
}
