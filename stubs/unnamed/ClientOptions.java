package unnamed;

/** Play services stand-in: ClientSettings, of which the callers read the session id. */
public final class ClientOptions {
    public final Object sessionId;

    public ClientOptions(Object sessionId) {
        this.sessionId = sessionId;
    }
}
