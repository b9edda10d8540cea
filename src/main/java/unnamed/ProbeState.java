package unnamed;

/**
 * A monitor's run state (its "state", matched by name without regard to case). StateResolver.toState
 * maps the ordinals 0 to 4 to ON, STARTING, OFF, UNKNOWN and FAILED; the code gives no names, so
 * these follow that mapping.
 */
public enum ProbeState {
    RUNNING, STARTING, STOPPED, UNKNOWN, FAILED
}
