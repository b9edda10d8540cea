package unnamed;

/** Tag 5: the initial value of a saved expand flag: a state holding false. */
public final class DefaultStateLambda implements ContentLambda3 {
    private final byte tag;

    public DefaultStateLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new SnapshotState(Boolean.FALSE);
    }
}
