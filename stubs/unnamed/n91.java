package unnamed;

/** Compose ui stand-in: a GraphicsLayer that a draw scope records into. */
public final class n91 {
}
