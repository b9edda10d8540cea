package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** Compose foundation stand-in: a classification menu item's label: the classification's (tag 11) or the action's title (12). */
public final class ActionRef implements tr1 {
    private final Object source;
    private final byte tag;

    public ActionRef(Object source, byte tag) {
        this.source = source;
        this.tag = tag;
    }

    @Override
    public Object b() {
        if (tag == 11) {
            CharSequence label = ((TextClassification) source).getLabel();
            return label == null ? "" : label.toString();
        }
        return ((RemoteAction) source).getTitle().toString();
    }
}
