package unnamed;

/** An R8-merged library lambda class: the page actions (0 up, 1 down, 2 left, 3 right) FlagLambda's kind 2 sets. Their bodies are not in the first commit, so calling one fails here. */
public final class PageActionLambda implements ContentLambda3 {
    public final ScrollTarget target;
    public final ActionScope scope;
    public final int kind;

    public PageActionLambda(ScrollTarget target, ActionScope scope, byte kind) {
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PageActionLambda case " + kind + " is not in the first commit");
    }
}
