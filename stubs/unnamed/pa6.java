package unnamed;

/**
 * Compose stand-in: k sets a value on the current layout node through a setter (Updater.set); f
 * is the step after the key hash that the stand-in needs nothing for. And rememberSaveable. The value is remembered by position and made again when the
 * inputs change; the stand-in host is never recreated, so the saver is kept but not called.
 */
public final class pa6 {
    private pa6() {
    }

    public static void k(yh0 setter, ut1 composer, Object value) {
        setter.set(((Composer) composer).currentNode(), value);
    }

    public static void f(ut1 composer) {
    }

    /** rememberSaveable(inputs, saver) { init() } */
    public static Object i(Object[] inputs, rp4 saver, tr1 init, ut1 composer, int changed) {
        return g(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs) { init() } */
    public static Object g(Object[] inputs, tr1 init, ut1 composer, int changed) {
        composer.X(441892779);
        boolean inputsChanged = composer.f(java.util.Arrays.asList(inputs));
        Object remembered = composer.K();
        if (inputsChanged || remembered == zi0.a) {
            remembered = init.b();
            composer.h0(remembered);
        }
        composer.p(false);
        return remembered;
    }

    /** The app's decoy card details, under the obfuscated name the security checks call (DecoyDetailViews.show). */
    public static void a(Device device, java.util.List results, java.util.Set trackedIds, java.time.Instant now, boolean active,
            boolean isRunning, ze3 modifier, ut1 composer, int changed) {
        DecoyDetailViews.show(device, results, trackedIds, now, active, isRunning, modifier, composer, changed);
    }
}
