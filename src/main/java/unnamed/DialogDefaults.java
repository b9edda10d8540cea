package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The contents of the device row's two buttons (CacheScreenLambda tag 1): properties, the icon
 * button's chevron; shape, the text button's close label.
 */
public final class DialogDefaults {
    public static final ComposeLambda properties = new ComposeLambda(-1380241310, false, (Function3) (row, composer, changed) -> {
        d82.a(pp6.Y(R.drawable.ic_chevron, 0, (ut1) composer), null, null, 0L, (ut1) composer, 0, 8);
        return Unit.INSTANCE;
    });
    public static final ComposeLambda shape = new ComposeLambda(1754306012, false, (Function3) (row, composer, changed) -> {
        lj5.b(wo6.d(R.string.close, (ut1) composer), null, 16L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ut1) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private DialogDefaults() {
    }
}
