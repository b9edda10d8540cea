package unnamed;

/** A source of one file's bytes for the card (a Function0 that opens an InputStream). */
public interface Opener extends ContentLambda3 {
    default Object open() {
        return invoke();
    }
}
