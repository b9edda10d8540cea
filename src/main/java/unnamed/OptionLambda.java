package unnamed;

/** A step's action: hands the preparer to the panel's callback, which goes on with the step. */
public final class OptionLambda implements Provider, FunctionCast {
    private final SignatureHolder holder;
    private final ClickCallback onChosen;

    public OptionLambda(SignatureHolder holder, ClickCallback onChosen) {
        this.holder = holder;
        this.onChosen = onChosen;
    }

    @Override
    public Object invoke() {
        return onChosen.invoke(holder, null);
    }
}
