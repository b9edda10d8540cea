package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: a composable lambda (ComposableLambdaImpl). Invoking it opens a restart group
 * under its key and runs the wrapped lambda with the same arguments; rememberComposableLambda keeps
 * one per position and hands it the newest lambda on each run (see mh0, its obfuscated name, which
 * is also ContentSlot and SlotContent, its other readable names).
 */
public class ComposeLambda implements ClickCallback, ComposeFunction, Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposeLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    /** The wrapped lambda. */
    public final Object block() {
        return block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ut1 c = ((ut1) composer).Z(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        ut1 c = ((ut1) composer).Z(key);
        Object result = ((Function3) block).invoke(first, c, changed);
        c.r();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        ut1 c = ((ut1) composer).Z(key);
        Object result = ((Function4) block).invoke(first, second, c, changed);
        c.r();
        return result;
    }

    /** rememberComposableLambda */
    public static mh0 rememberLambda(int key, Object block, ut1 composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
