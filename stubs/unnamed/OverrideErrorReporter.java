package unnamed;

/** kotlin-reflect stand-in: ErrorReporter: told of a member whose overrides could not be resolved. */
public interface OverrideErrorReporter {
    void reportIncompleteHierarchy(Object member);
}
