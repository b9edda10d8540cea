package unnamed;

/** A step in progress, with its name (label) and, once known, its progress in percent (index). */
public final class OptionPanelState implements PanelState {
    public final Integer index;
    public final String label;

    public OptionPanelState(Integer index, String label) {
        this.index = index;
        this.label = label;
    }
}
