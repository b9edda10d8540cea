package unnamed;

/** Compose ui stand-in: WindowInfo (LocalWindowInfo). */
public interface WindowInfoSource {
}
