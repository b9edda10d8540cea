package unnamed;

/** Tag 0: whether the device screen's top bar counts as collapsed: more than half of it has. */
public final class CollapsedState implements ContentLambda3 {
    private final TopBarState state;
    private final byte tag;

    public CollapsedState(TopBarState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return state.collapsedFraction > 0.5f;
    }
}
