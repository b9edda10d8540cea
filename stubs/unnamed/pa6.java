package unnamed;

/**
 * Compose stand-in: k sets a value on the current layout node through a setter (Updater.set); f
 * is the step after the key hash that the stand-in needs nothing for. And rememberSaveable. The value is remembered by position and made again when the
 * inputs change; the stand-in host is never recreated, so the saver is kept but not called. Within a back-stack
 * entry the value is also kept by its compound key, so that it comes back when the entry shows again.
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
        fk3 entry = composer.j(s63.a) instanceof fk3 owner ? owner : null;
        if (inputsChanged || remembered == zi0.a) {
            java.util.List<Object> restored = entry == null || remembered != zi0.a ? null : entry.saved.get(composer.T);
            remembered = restored != null && !restored.isEmpty() ? restored.remove(0) : init.b();
            composer.h0(remembered);
        }
        if (entry != null) {
            Object kept = composer.K();
            if (!(kept instanceof SavedValue)) {
                kept = new SavedValue(entry, composer.T);
                composer.h0(kept);
            }
            ((SavedValue) kept).value = remembered;
        }
        composer.p(false);
        return remembered;
    }

    /**
     * A rememberSaveable value in a back-stack entry: when it leaves the composition because another entry shows, it
     * is saved under its compound key, in composition order, for the entry's return.
     */
    private static final class SavedValue implements Composer.RememberObserver {
        private final fk3 entry;
        private final long key;
        Object value;

        SavedValue(fk3 entry, long key) {
            this.entry = entry;
            this.key = key;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (!entry.showing) {
                entry.saved.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(value);
            }
        }
    }

    /** The app's decoy card details, under the obfuscated name the security checks call (DecoyDetailViews.show). */
    public static void a(Device device, java.util.List results, java.util.Set trackedIds, java.time.Instant now, boolean active,
            boolean isRunning, ze3 modifier, ut1 composer, int changed) {
        DecoyDetailViews.show(device, results, trackedIds, now, active, isRunning, modifier, composer, changed);
    }
}
