package unnamed;

/** Compose stand-in: an OverscrollEffect. The stand-in's lists draw no overscroll, so it carries nothing. */
public final class uc {
}
