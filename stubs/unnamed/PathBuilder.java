package unnamed;

/** Compose stand-in: a Path under another readable name (see GraphicPath). */
public final class PathBuilder extends GraphicPath {
}
