package unnamed;

/**
 * Compose stand-in: material3's SheetState. No animation runs: the sheet is shown at once and
 * hide() takes it away.
 */
public final class SheetState {
    public final boolean skipPartiallyExpanded;
    private boolean visible = true;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        visible = false;
    }
}
