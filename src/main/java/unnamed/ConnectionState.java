/*
 * Lists five connection states, and its constructor takes no arguments and sets nothing.
 */
package unnamed;

public enum ConnectionState {
    LIVE,
    STARTING,
    FAILED,
    ASK,
    QUIET;

    ConnectionState() {}
}
