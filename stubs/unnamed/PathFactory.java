package unnamed;

/** Compose stand-in: Path() (AndroidPath_androidKt.Path), a new empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static GraphicPath create() {
        return new GraphicPath();
    }
}
