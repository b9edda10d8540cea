package unnamed;

/** Compose ui stand-in: the predicate that Modifier.all (Filter.acceptsAll) takes, a Function1 (ValueCallback). */
public interface Candidate extends ValueCallback {
}
