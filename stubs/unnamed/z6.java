package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose stand-in: a job's completion handler that runs a callback (tag 3: the sheet's onDismiss). */
public final class z6 implements Function1 {
    private final tr1 callback;
    private final byte tag;

    public z6(tr1 callback, byte tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object cause) {
        callback.b();
        return Unit.INSTANCE;
    }
}
