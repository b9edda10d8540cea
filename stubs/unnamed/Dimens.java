package unnamed;

/** Compose foundation stand-in: Modifier.wrapContentWidth(align); the stand-in's column already sizes each child to its content. */
public final class Dimens {
    /** Alignment.CenterHorizontally. */
    public static final Object CENTER_ALIGN = new Object();

    private Dimens() {
    }

    public static Modifier wrap(Modifier modifier, Object align) {
        return modifier;
    }
}
