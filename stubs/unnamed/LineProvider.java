package unnamed;

/** Compose foundation stand-in: AlignmentLineProvider: where a measured child's alignment line lies. */
public abstract class LineProvider {
    public abstract int computeLine(LineSource line);
}
