package unnamed;

/** Session's header (Session.header); Session.java says nothing more of it. */
public class SessionHeader {
}
