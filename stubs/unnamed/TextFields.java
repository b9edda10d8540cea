package unnamed;

/** Compose stand-in: material3 Text under another readable name (see TextComposables). */
public final class TextFields extends TextComposables {
    private TextFields() {
    }
}
