package unnamed;

/** Navigation stand-in: CollectionNavType, a list argument, which always goes to the query. */
public class ParamTypeMarker extends ParameterValue {
    public ParamTypeMarker(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
