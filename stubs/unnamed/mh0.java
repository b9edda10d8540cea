package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in: a composable lambda (ComposableLambdaImpl). Invoking it opens a restart group
 * under its key and runs the wrapped lambda; rememberComposableLambda keeps one per position and
 * hands it the newest lambda on each run.
 */
public class mh0 implements gs1, hs1 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public mh0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ut1 c = ((ut1) composer).Z(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public final Object f(Object first, Object composer, Object changed) {
        ut1 c = ((ut1) composer).Z(key);
        Object result = ((Function3) block).invoke(first, c, changed);
        c.r();
        return result;
    }
}
