package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: OutlinedButton under a readable name (see Buttons); render(onClick, modifier, enabled, content). */
public final class OutlinedButtons {
    private OutlinedButtons() {
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object content, ut1 composer,
            int changed, int defaults) {
        Buttons.button(1, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
