package unnamed;

/** Compose foundation stand-in: the prefetch scheduler used under Robolectric, which runs nothing. */
public final class NoOpViewBridge implements ViewBridge {
}
