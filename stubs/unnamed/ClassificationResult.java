package unnamed;

import android.view.textclassifier.TextClassification;
import java.util.ArrayList;

/** Compose foundation stand-in: a text classification of a text and range, with one icon per action. */
public final class ClassificationResult {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;
    public final ArrayList icons;

    public ClassificationResult(CharSequence text, long range, TextClassification classification, ArrayList icons) {
        this.text = text;
        this.range = range;
        this.classification = classification;
        this.icons = icons;
    }
}
