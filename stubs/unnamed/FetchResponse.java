package unnamed;

/** An unidentified library type: the response SuspendFetch saves. */
public interface FetchResponse {
}
