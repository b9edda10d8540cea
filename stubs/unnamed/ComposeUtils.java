package unnamed;

/** Compose stand-in: padding(horizontal, vertical) and rememberCoroutineScope under the names SettingsSections uses. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ze3 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static xo0 rememberScope(ut1 composer) {
        Object scope = composer.K();
        if (scope == zi0.a) {
            scope = xm6.g(composer);
            composer.h0(scope);
        }
        return (xo0) scope;
    }
}
