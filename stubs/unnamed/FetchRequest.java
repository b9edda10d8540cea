package unnamed;

/** An unidentified library type: the request SuspendFetch saves. */
public interface FetchRequest {
}
