package unnamed;

/** Compose stand-in: a Path under another readable name (be, a GraphicPath). */
public final class PathBuilder extends be {
}
