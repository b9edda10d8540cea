package unnamed;

/** Compose stand-in: material3's buttons under another readable name (see Buttons). */
public final class CardButtons extends Buttons {
    private CardButtons() {
    }
}
