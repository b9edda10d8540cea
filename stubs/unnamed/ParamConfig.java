package unnamed;

/** Navigation stand-in: a route's serializer as RouteBuilder reads it: which elements are optional (they go to the query). */
public final class ParamConfig {
    private final boolean[] optional;

    public ParamConfig(boolean[] optional) {
        this.optional = optional;
    }

    /** The route's descriptor. */
    public ParamConfig parameters() {
        return this;
    }

    public boolean isQuery(int index) {
        return optional[index];
    }
}
