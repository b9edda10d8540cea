package unnamed;

/** Compose stand-in: BackHandler(enabled, onBack) under a readable holder name (see ym6). */
public final class BackHandling {
    private BackHandling() {
    }

    public static void handleBack(boolean enabled, ContentLambda3 onBack, Composer composer, int changed) {
        ym6.handler(enabled, onBack::invoke, composer);
    }
}
