package unnamed;

/** kotlin-reflect stand-in: TypeCheckingProcedure's SubtypePath, a supertype and the step it came from. */
public final class SubtypePathNode {
    public final KotlinTypeRef type;
    public final SubtypePathNode previous;

    public SubtypePathNode(KotlinTypeRef type, SubtypePathNode previous) {
        this.type = type;
        this.previous = previous;
    }
}
