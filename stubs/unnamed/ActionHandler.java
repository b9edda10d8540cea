package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;

/** Compose foundation stand-in: a classification menu item's click (tag 11): its intent is started. */
public final class ActionHandler implements tr1 {
    private final Context context;
    private final TextClassification classification;
    private final byte tag;

    public ActionHandler(Context context, TextClassification classification, byte tag) {
        this.context = context;
        this.classification = classification;
        this.tag = tag;
    }

    @Override
    public Object b() {
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
