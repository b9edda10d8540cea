package unnamed;

/** Compose ui stand-in: Modifier's fold and predicates (foldIn, any, all) as CompositeFilter, the CombinedModifier, implements them. */
public interface Filter {
    Object transform(Function2Lambda function, Object initial);

    boolean accepts(Function2Supplier predicate);

    boolean acceptsAll(Candidate predicate);
}
