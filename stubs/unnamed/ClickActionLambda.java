package unnamed;

/** An R8-merged library lambda class; case 0 is the click action FlagLambda's default kind sets. Its cases' bodies are not in the first commit, so calling one fails here. */
public final class ClickActionLambda implements ContentLambda3 {
    public final ClickState state;
    public final int kind;

    public ClickActionLambda(ClickState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickActionLambda case " + kind + " is not in the first commit");
    }
}
