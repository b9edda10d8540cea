package unnamed;

/** Compose foundation stand-in: the separator of the text context menu. */
public final class dh5 extends rg5 {
}
