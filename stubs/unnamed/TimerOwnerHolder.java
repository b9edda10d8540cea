package unnamed;

/** Glance stand-in: holds the action run when a session's timer is touched. */
public final class TimerOwnerHolder {
    public tr1 onTimer;
}
