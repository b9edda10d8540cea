package unnamed;

/** Compose stand-in: a TextAlign under another readable name (see gg5): 3 Center, 6 End; the stand-in's text ignores it. */
public final class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }
}
