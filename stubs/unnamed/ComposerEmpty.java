package unnamed;

/**
 * Compose stand-in: Composer.Empty (zi0.a), what rememberedValue answers for a slot not yet
 * written, under the readable names and spellings its callers use; the other holders inherit them.
 */
public class ComposerEmpty {
    public static final te3 EMPTY = Composer.EMPTY, empty = Composer.EMPTY, Empty = Composer.EMPTY,
            VALUE = Composer.EMPTY, INSTANCE = Composer.EMPTY, a = Composer.EMPTY;

    ComposerEmpty() {
    }
}
