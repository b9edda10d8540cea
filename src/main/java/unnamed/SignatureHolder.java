package unnamed;

import android.content.Context;

/**
 * The SD-card preparer behind the panel (SdCardPreparer): it looks for cards (find), takes the one
 * picked (pick), erases and prepares it (erase), or starts over (reset), putting each step's
 * PanelState in the panel's state.
 */
public interface SignatureHolder {
    void find(Context context);

    void pick(Context context, TrackerHolder tracker, SdCard card);

    void erase();

    void reset();
}
