package unnamed;

/**
 * Compose stand-in: a restart (recompose) scope. The composer reruns the whole composition from
 * its root when a state it read changes, so the restart lambda in d is kept but not needed.
 */
public final class zd4 {
    public Object d;
}
