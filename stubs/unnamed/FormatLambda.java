package unnamed;

/** An R8-merged library lambda class; case 16 is CompositeFilter's toString formatter. Its cases' bodies are not in the first commit, so calling one fails here. */
public final class FormatLambda implements Function2Lambda {
    public final int kind;

    public FormatLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("FormatLambda case " + kind + " is not in the first commit");
    }
}
