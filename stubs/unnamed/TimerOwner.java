package unnamed;

/** Glance stand-in: the owner of a session's timer. */
public final class TimerOwner {
}
