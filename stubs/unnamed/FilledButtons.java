package unnamed;

/** Compose stand-in: material3's buttons under another readable name (see Buttons). */
public final class FilledButtons extends Buttons {
    private FilledButtons() {
    }
}
