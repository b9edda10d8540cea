package unnamed;

/** Library stand-in: the session a Controller holds while one is active (read only for being there). */
public final class ActiveSession {
}
