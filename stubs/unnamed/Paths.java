package unnamed;

/** Compose stand-in: Path(), the factory of an empty path (PathBuilder). */
public final class Paths {
    private Paths() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }
}
