package unnamed;

/** The class that InitialStateConstructorReference (::InitialState) builds; the code shows only its no-argument constructor. */
public final class InitialState {
}
