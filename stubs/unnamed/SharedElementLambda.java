package unnamed;

/** An R8-merged library lambda class: a shared element's two reselection callbacks (0, 1). Their bodies are not in the first commit, so each only holds its case. */
public final class SharedElementLambda {
    public final SharedElement element;
    public final int kind;

    public SharedElementLambda(SharedElement element, byte kind) {
        this.element = element;
        this.kind = kind;
    }
}
