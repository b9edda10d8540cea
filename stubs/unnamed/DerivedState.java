package unnamed;

/** Compose runtime's DerivedState: a state computed from other states (a95 under its readable name). */
public interface DerivedState<T> extends a95<T> {
}
