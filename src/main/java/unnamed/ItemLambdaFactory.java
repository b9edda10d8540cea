package unnamed;

/** Initial states of the name-and-room sheet's two fields: tag 0 the host's name, tag 1 its room ("" when unset). */
public final class ItemLambdaFactory implements ContentLambda3 {
    private final EventRecord host;
    private final byte tag;

    public ItemLambdaFactory(EventRecord host, byte tag) {
        this.host = host;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        String value = tag == 0 ? host.ownerName() : host.description;
        return zn6.d(value == null ? "" : value);
    }
}
