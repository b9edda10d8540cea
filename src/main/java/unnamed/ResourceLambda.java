package unnamed;

import android.content.res.Resources;
import kotlin.Unit;

/**
 * Merged small lambdas, chosen by tag. 1: a plural string of the given resources for a count
 * (Resources.getQuantityString with the count as its argument). 12: the semantics block of the
 * host editor's header (the stand-in's semantics keep no properties, so it sets none).
 */
public final class ResourceLambda implements ValueCallback2, ValueCallback {
    private final Resources resources;
    private final byte tag;

    public ResourceLambda(byte tag) {
        this(null, tag);
    }

    public ResourceLambda(Resources resources, byte tag) {
        this.resources = resources;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object id, Object count) {
        int n = ((Number) count).intValue();
        return resources.getQuantityString(((Number) id).intValue(), n, n);
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
