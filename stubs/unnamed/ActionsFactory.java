package unnamed;

/** An R8-merged library lambda class; case 2 is TextClassificationUi's default text actions. Its cases' bodies are not in the first commit, so it only holds its case. */
public final class ActionsFactory {
    public final int kind;

    public ActionsFactory(byte kind) {
        this.kind = kind;
    }
}
