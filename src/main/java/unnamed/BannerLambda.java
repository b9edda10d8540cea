/*
 * Builds the home's legend row of severity levels. For each level it composes a small coloured
 * square followed by the level's name.
 */
package unnamed;

import kotlin.Unit;

/** Tag 1: the home's legend of the levels: a dot in each level's colour with the level's name. */
public final class BannerLambda implements ComposeFunction {
    private final ThemeTokens tokens;
    private final byte tag;

    public BannerLambda(ThemeTokens tokens, byte tag) {
        this.tokens = tokens;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object row, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        int flags = (Integer) changed;
        // When composer.N refuses, for example with flags 16, no legend entry is built.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            // The entries follow the declaration order of Severity.values(), one per level.
            for (Severity level : Severity.values()) {
                // Each entry is a row laid out by LinearPolicy(0, 4, 1), which holds the dot and
                // the name together.
                Layouts.node(composer, new LinearPolicy(0, 4, 1), we3.a, () -> {
                    // The dot is an 8-unit box filled with the level's main colour from tokens,
                    // with a corner radius of 4.
                    Layouts.node(composer, LinearPolicy.BOX, v35.i(we3.a, 8.0F)
                            .then(new Elements.Background(tokens.colorsFor(level).main, 4f)), null);
                    // The name comes from LevelNames.nameOf(level), is resolved through wo6.d and
                    // is drawn in om6.f's l style.
                    lj5.b(wo6.d(LevelNames.nameOf(level), composer), null, 16L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            om6.f(composer).l, composer, 0, 0, 131070);
                });
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
