package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 as the decompiled files name it. */
public interface ValueCallback extends Function1, FunctionBase {
    /** invoke under the name the download code calls with a byte count. */
    default void onValue(long value) {
        invoke(value);
    }

    /** Compose stand-in: mutableStateOf (zn6.d) under the name one caller uses. */
    static ej3 createState(Object value) {
        return zn6.d(value);
    }

    /** Compose stand-in: rememberUpdatedState (zn6.e) under the name one caller uses. */
    static ej3 rememberUpdated(Object value, ut1 composer) {
        return zn6.e(value, composer);
    }
}
