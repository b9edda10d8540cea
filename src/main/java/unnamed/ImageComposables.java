package unnamed;

/**
 * ComposableContentLambda's name for SettingsSections.rawResourceText: its restart block replays the licence text of
 * a raw resource.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(int resId, int changed, Composer composer) {
        SettingsSections.rawResourceText(resId, changed, composer);
    }
}
