package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: the filled button (onClick, modifier, enabled, content) under the name its
 * restart block (ContentCall) calls it by; ItemRenderers calls it as FilledButtons.filledButton.
 */
public final class ContentComposables extends Buttons {
    private ContentComposables() {
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object content, ut1 composer,
            int changed, int defaults) {
        filledButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
