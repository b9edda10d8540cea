package unnamed;

/** An unidentified library type that StateHolder holds; no file reads its members. */
public interface StateData {
}
