package unnamed;

/** kotlin-reflect's KDeclarationContainerImpl, reduced to v(), its Java class. */
public abstract class oo2 {
    public abstract Class v();
}
