package unnamed;

/** An unidentified library type for the structured error that WrappedException carries. */
public interface ErrorDetails {
}
