package unnamed;

/** Compose stand-in: material3's IconButton(onClick, modifier, enabled, content) under the name one caller uses (see Buttons). */
public final class DialogKt extends Buttons {
    private DialogKt() {
    }

    public static void Dialog(Provider onClick, Modifier modifier, boolean enabled, Object content, Composer composer,
            int changed, int defaults) {
        iconButton(onClick, modifier, enabled, null, null, null, content, composer, changed, defaults & 0x3);
    }
}
