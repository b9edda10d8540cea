package androidx.compose.ui.input.pointer;

/** Compose ui stand-in: PointerInputEventHandler, the block a pointerInput modifier runs (the stand-in delivers no pointer events). */
public interface PointerInputEventHandler {
}
