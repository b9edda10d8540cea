package unnamed;

/**
 * Compose stand-in: the composer under the letters that the obfuscated files call. Composer is the
 * one implementation; this type and UiComposer only name its members the way their callers do.
 */
public abstract class ut1 {
    /** compoundKeyHash of the current group. */
    public long T;
    /** True while the current group is being inserted (no earlier composition made it). */
    public boolean S;

    /** startRestartGroup */
    public abstract ut1 Z(int key);

    /** endRestartGroup */
    public abstract zd4 r();

    /** shouldExecute(parametersChanged-bit, anything changed) */
    public abstract boolean N(int forced, boolean changed);

    /** skipToGroupEnd */
    public abstract void Q();

    /** startReplaceGroup */
    public abstract void X(int key);

    /** endGroup; true ends a node */
    public abstract void p(boolean node);

    /** rememberedValue */
    public abstract Object K();

    /** updateRememberedValue */
    public abstract void h0(Object value);

    /** consume a composition local */
    public abstract Object j(ha1 local);

    /** changed(int) */
    public abstract boolean d(int value);

    /** changed(long) */
    public abstract boolean e(long value);

    /** changed(Object) */
    public abstract boolean f(Object value);

    /** changed(boolean) */
    public abstract boolean g(boolean value);

    /** changedInstance(Object) */
    public abstract boolean h(Object value);

    /** currentCompositionLocalMap */
    public abstract l04 l();

    /** startReusableNode */
    public abstract void b0();

    /** createNode(factory) */
    public abstract void k(Object factory);

    /** useNode */
    public abstract void k0();

    /** startDefaults: the stand-in keeps no separate defaults group. */
    public void S() {
    }

    /** getDefaultsInvalid: always, as every body runs. */
    public boolean x() {
        return true;
    }

    /** endDefaults */
    public void q() {
    }

    /** forceRecomposeScopes: the stand-in recomposes whole content, so none is forced. */
    public boolean q;
    /** sourceMarkersEnabled */
    public boolean C;
    /** The slot writer while inserting: the stand-in keeps no slot table. */
    public Object I;
    /** The composition this composer builds. */
    public final Composition h = new Composition();

    /** The composition's part that rememberCompositionContext reads: F its observer holder. */
    public static final class Composition {
        public Object F;
    }

    /** startGroup(key, dataKey): a replace group under key. */
    public void T(int key, Object dataKey) {
        X(key);
    }

    /** nextSlot */
    public Object C() {
        return K();
    }

    /** updateValue */
    public void i0(Object value) {
        h0(value);
    }
}
