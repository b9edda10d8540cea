package unnamed;

/** Tag 6: a network row's tap: hands its host to the screen's action (open the host). */
public final class SelectLambda implements ds1 {
    private final ds1 onAction;
    private final byte tag;

    public SelectLambda(ds1 onAction, byte tag) {
        this.onAction = onAction;
        this.tag = tag;
    }

    @Override
    public Object v(Object item) {
        return onAction.v(((ListItem) item).host);
    }
}
