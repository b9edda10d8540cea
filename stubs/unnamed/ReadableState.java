package unnamed;

/** Compose stand-in: State (a value read in composition) under the name the home dashboard gives it; MutableState is one. */
public interface ReadableState<T> {
    T getValue();
}
