package unnamed;

/** What the SD-card panel reports a picked card to (its screen, which is in no file of the code). */
public interface TrackerHolder {
    void onPicked(SdCard card);
}
