package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Compose ui stand-in: Modifier.pointerInput(key, handler). The stand-in's views deliver no pointer events, so it adds nothing. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static UiModifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return (UiModifier) modifier;
    }
}
