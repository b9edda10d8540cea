package unnamed;

/** Compose stand-in: a value read on demand (a State or Function0), as TextActionMenuPopulator reads its holders. */
public interface ValueHolder {
    Object get();
}
