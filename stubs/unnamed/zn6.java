/*
 * e stores one state, resetting its value each call.
 */
package unnamed;

/** Compose stand-in: rememberUpdatedState (e) and mutableStateOf (d). */
public final class zn6 {
    private zn6() {
    }

    public static ej3 e(Object value, ut1 composer) {
        Object remembered = composer.K();
        if (remembered == zi0.a) {
            remembered = new SnapshotState(value);
            composer.h0(remembered);
        }
        ej3 state = (ej3) remembered;
        state.setValue(value);
        return state;
    }

    public static ej3 d(Object value) {
        return new SnapshotState(value);
    }
}
