package unnamed;

/** material3's TopAppBarState as the device screen keeps it: how far the top bar has collapsed (the stand-in's list does not scroll it, so 0). */
public final class TopBarState {
    public float collapsedFraction;
}
