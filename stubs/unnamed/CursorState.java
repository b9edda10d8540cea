package unnamed;

/** Compose foundation stand-in: a text field's cursor state, as the text classification controller keeps it. */
public interface CursorState {
}
