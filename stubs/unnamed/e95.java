package unnamed;

/** Compose stand-in: the Recomposer's companion. */
public final class e95 {
}
