package unnamed;

/**
 * Compose stand-in: a restart (recompose) scope. The composer reruns the whole composition from
 * its root when a state it read changes, so the restart lambda in d is kept but not needed.
 * ScopeUpdate, RecomposeScope and RestartScope are its readable names (endRestartGroup makes a
 * RestartScope, which is all of them).
 */
public class zd4 {
    public Object d;
}
