package unnamed;

/**
 * Compose stand-in: material3's TopAppBarState: how far the top bar has collapsed (0 to 1). The
 * stand-in's screens scroll as plain views, so the bar never collapses.
 */
public final class TopBarState {
    public float collapsedFraction;
}
