package unnamed;

/** Compose ui stand-in: a PopupPositionProvider. */
public interface y34 {
}
