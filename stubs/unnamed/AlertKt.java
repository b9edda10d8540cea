package unnamed;

/** Compose stand-in: material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, content) under the name one caller uses (see Buttons). */
public final class AlertKt extends Buttons {
    private AlertKt() {
    }

    public static void AlertDialog(Provider onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
