package unnamed;

/** Compose foundation stand-in: LazyLayoutBeyondBoundsInfo: the requested intervals (ItemInterval). */
public final class Token {
    public final ItemVector intervals = new ItemVector();
}
