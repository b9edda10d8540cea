package unnamed;

/** Compose stand-in: Composer.Empty, what rememberedValue answers for a slot not yet written. */
public final class zi0 {
    public static final te3 a = Composer.EMPTY;
}
