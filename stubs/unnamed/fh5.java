package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** Compose foundation stand-in: a text classification's menu item: b the classification, c its action's index (negative: the whole), d its icon. */
public final class fh5 extends rg5 {
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    public fh5(TextClassification b, int c, Drawable d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
