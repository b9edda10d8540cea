package unnamed;

/** Compose stand-in: BorderStroke(width, color); the stand-in's outlined button draws its own outline. */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static Elements.Border stroke(float width, long color) {
        return new Elements.Border(width, color, 20f);
    }
}
