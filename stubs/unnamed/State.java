package unnamed;

/** Compose stand-in: State under its readable name (a95 is the obfuscated one). */
public interface State<T> {
    T getValue();
}
