package unnamed;

/** One of Session's four parts (first to fourth); Session.java says nothing more of it. */
public class SessionPart {
}
