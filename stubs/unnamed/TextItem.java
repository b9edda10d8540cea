package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** Compose foundation stand-in: a text context menu item of a text classification: its action (index, or -1 for the classification's own) and icon. */
public class TextItem extends ActionItem {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public TextItem(Object id, TextClassification classification, int actionIndex, Drawable icon) {
        super(id);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
