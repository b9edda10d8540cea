package unnamed;

/** A card the owner can close for good (the home's welcome card; f06 keeps it closed). */
public interface DetailPanelState {
    void close();
}
