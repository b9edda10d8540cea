package unnamed;

/** The clear-history action that the alerts list's confirmation dialog runs on confirm. */
public interface AlertState extends ContentLambda3 {
}
