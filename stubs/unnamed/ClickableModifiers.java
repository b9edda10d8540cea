package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: Modifier.semantics under another readable name (see Semantics); clickable
 * (modifier, mergeDescendants, properties) is its caller's name for the same call, whose
 * properties may hold an onClick the renderer can't read, so the modifier stays.
 */
public final class ClickableModifiers extends Semantics {
    private ClickableModifiers() {
    }

    public static ze3 clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (ze3) modifier;
    }
}
