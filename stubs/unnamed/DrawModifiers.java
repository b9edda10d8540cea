package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: Modifier.drawBehind (wm6.e) and drawWithContent (wm6.g) under readable names;
 * the block is given the draw scope (ww2).
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ze3 drawBehind(Modifier modifier, Function1 draw) {
        return wm6.e((ze3) modifier, draw::invoke);
    }

    public static ze3 drawOver(Modifier modifier, Function1 draw) {
        return wm6.g((ze3) modifier, draw::invoke);
    }
}
