package unnamed;

/** Compose foundation stand-in: an item of the text context menu. */
public abstract class rg5 {
}
