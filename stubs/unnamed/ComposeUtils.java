package unnamed;

/** Compose stand-in: padding(horizontal, vertical) and LocalHapticFeedback.current under the names SettingsSections uses. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ze3 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static ScreenController rememberScope(ut1 composer) {
        return ScreenController.DEVICE;
    }
}
