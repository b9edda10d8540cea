package unnamed;

/** Tag 23: a lazy layout's item provider: the current value of its state. */
public final class StateBoundLambda implements ContentLambda3 {
    private final ValueState state;
    private final byte tag;

    public StateBoundLambda(ValueState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
