package unnamed;

/** Compose ui stand-in: Placeable under its readable name (v14 is the one kind). */
public abstract class Placeable {
}
