package unnamed;

/** What the SD-card panel reports a picked card to: it asks the phone for the card's folder (SdCardPreparer). */
public interface TrackerHolder {
    void onPicked(SdCard card);
}
