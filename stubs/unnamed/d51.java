package unnamed;

/** Compose navigation stand-in: the owner of a dialog or sheet's back stack entries. */
public final class d51 {
}
