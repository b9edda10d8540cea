package unnamed;

/** An R8-merged library lambda class; case 7 draws FlagLambda's glow paints and stroke along its path. Its cases' bodies are not in the first commit, so it only holds its values. */
public final class GlowDrawLambda {
    public final Object paints;
    public final ComposePath path;
    public final StrokeStyle stroke;
    public final int kind;

    public GlowDrawLambda(Object paints, ComposePath path, StrokeStyle stroke, byte kind) {
        this.paints = paints;
        this.path = path;
        this.stroke = stroke;
        this.kind = kind;
    }
}
