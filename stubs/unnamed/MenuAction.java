package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** Compose foundation stand-in: the text classification item (a TextItem) that TextClassificationUi adds, keyed by its requester. */
public final class MenuAction extends TextItem {
    public MenuAction(Object requester, TextClassification classification, int actionIndex, Drawable icon) {
        super(requester, classification, actionIndex, icon);
    }
}
