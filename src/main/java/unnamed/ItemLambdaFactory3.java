package unnamed;

/** Tag 29: the initial state of the host detail's "editor open" flag: closed. */
public final class ItemLambdaFactory3 implements ContentLambda3 {
    private final byte tag;

    public ItemLambdaFactory3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return zn6.d(Boolean.FALSE);
    }
}
