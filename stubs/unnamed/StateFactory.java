package unnamed;

/** Compose stand-in: mutableStateOf (zn6.d) and rememberUpdatedState (zn6.e) under readable names; States inherits them. */
public class StateFactory {
    StateFactory() {
    }

    /**
     * mutableStateOf: the stand-in's snapshot state, typed as the caller's target; for an EmptyList
     * (as SharedElement starts its lists, in fields typed ParcelableMutableState) Compose's parcelable
     * snapshot state, which the stand-in's composer does not watch.
     */
    @SuppressWarnings("unchecked")
    public static <T> T mutableStateOf(Object value) {
        return (T) (value instanceof EmptyList ? new ParcelableMutableState(value, SnapshotPolicies.STRUCTURAL) : StateHolder.of(value));
    }

    public static ej3 create(Object value) {
        return zn6.d(value);
    }

    public static ej3 mutable(Object value) {
        return zn6.d(value);
    }

    public static ej3 of(Object value) {
        return zn6.d(value);
    }

    public static ej3 rememberUpdated(Object value, ut1 composer) {
        return zn6.e(value, composer);
    }
}
