/*
 * Draws a row holding a 20-unit icon tinted in the stored colour, followed by the status text at
 * size 16, unless the composer skips this group.
 */
package unnamed;

import kotlin.Unit;

/** The status card's content: the indicator icon in its colour, then the status text. */
public final class ProgressContent implements ComposeFunction {
    private final long color;
    private final String status;
    private final int iconRes;

    public ProgressContent(long color, String status, int iconRes) {
        this.color = color;
        this.status = status;
        this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object column, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        int flags = (Integer) changed;
        // As in the other composable bodies, flags with bit 4 set and bit 0 clear (16) may let the
        // composer skip, and Q is called instead.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            // Icon and text are emitted in this order inside one layout node, so the icon always
            // comes first.
            Layouts.node(composer, new LinearPolicy(2, 8, 1), we3.a, () -> {
                d82.a(pp6.Y(iconRes, 0, composer), null, v35.i(we3.a, 20.0F), color, composer, 0, 0);
                lj5.b(status, null, 16L, null, 0L, 0L, null, 0L, 0, false, 0, 0, om6.f(composer).j, composer, 0, 0, 131070);
            });
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
