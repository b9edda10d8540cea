package unnamed;

/** The security check results' route as their screen reads it: the id of the device whose checks they are. */
public class ProblemRef {
    public final String id;

    public ProblemRef(String id) {
        this.id = id;
    }
}
