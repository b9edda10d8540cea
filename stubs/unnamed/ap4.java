package unnamed;

/** Compose stand-in: SaveableStateRegistry (the stand-in host is never recreated, so nothing is saved). */
public interface ap4 {
}
