package unnamed;

/** Compose text stand-in: TextAlign (1 left, 2 right, 3 centre, ...); the stand-in's text keeps its own alignment. */
public final class GuideLambda {
    public final int value;

    public GuideLambda(int value) {
        this.value = value;
    }
}
