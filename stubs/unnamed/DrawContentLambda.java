package unnamed;

/** An R8-merged library lambda class; case 1 draws the content, then the glow (FlagLambda). Its cases' bodies are not in the first commit, so it only holds its values. */
public final class DrawContentLambda {
    public final Object draw;
    public final int kind;

    public DrawContentLambda(Object draw, byte kind) {
        this.draw = draw;
        this.kind = kind;
    }
}
