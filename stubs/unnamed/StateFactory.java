package unnamed;

/** Compose stand-in: mutableStateOf (zn6.d) and rememberUpdatedState (zn6.e) under readable names; States inherits them. */
public class StateFactory {
    StateFactory() {
    }

    public static ej3 mutableStateOf(Object value) {
        return StateHolder.of(value);
    }

    /** mutableStateOf(emptyList) as SharedElement keeps it: Compose's parcelable snapshot state (its compose stand-in does not watch it). */
    public static ParcelableMutableState mutableStateOf(EmptyList value) {
        return new ParcelableMutableState(value, SnapshotPolicies.STRUCTURAL);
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
