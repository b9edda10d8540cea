/*
 * While remembered, each handler sits in the composer's backHandlers list, where Compose's
 * BackHandler adds a callback to the activity's OnBackPressedDispatcher.
 */
package unnamed;

/** Compose stand-in: BackHandler: while in the composition, a back press calls onBack. */
public final class ym6 {
    private ym6() {
    }

    /** A registered back handler; while disabled, back presses pass it by. */
    public static final class Handler implements Composer.RememberObserver, Runnable {
        private final Composer composer;
        tr1 onBack;
        public boolean enabled = true;

        Handler(Composer composer) {
            this.composer = composer;
        }

        @Override
        public void run() {
            onBack.b();
        }

        @Override
        public void onRemembered() {
            composer.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            composer.backHandlers.remove(this);
        }
    }

    public static void c(tr1 onBack, ut1 composer, int changed) {
        handler(true, onBack, composer);
    }

    public static void handler(boolean enabled, tr1 onBack, ut1 composer) {
        Object remembered = composer.K();
        if (remembered == zi0.a) {
            remembered = new Handler((Composer) composer);
            composer.h0(remembered);
        }
        ((Handler) remembered).onBack = onBack;
        ((Handler) remembered).enabled = enabled;
    }
}
