package unnamed;

import android.content.res.Resources;

/** A plurals string for a count, the count filling its one argument (Resources::getQuantityString). */
public final class PluralLambda implements ClickCallback {
    private final Resources resources;
    private final byte tag;

    public PluralLambda(Resources resources, byte tag) {
        this.resources = resources;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object resId, Object count) {
        int quantity = ((Number) count).intValue();
        return resources.getQuantityString(((Number) resId).intValue(), quantity, quantity);
    }
}
