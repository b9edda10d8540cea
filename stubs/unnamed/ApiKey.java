package unnamed;

/** Play services' ApiKey: which API (and options) a client entry of the API manager serves. */
public final class ApiKey {
}
