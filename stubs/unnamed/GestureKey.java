package unnamed;

/** Compose foundation stand-in: the key a gesture modifier restarts on. */
public interface GestureKey {
}
