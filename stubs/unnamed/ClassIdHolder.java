package unnamed;

/** kotlin-reflect's ClassId, reduced to its outer class id. */
public interface ClassIdHolder {
    ClassIdHolder outerClassId();
}
