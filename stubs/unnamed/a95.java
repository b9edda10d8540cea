package unnamed;

/** Compose stand-in: a read-only state; reading it during composition subscribes the composition. */
public interface a95<T> extends State<T> {
    T getValue();
}
