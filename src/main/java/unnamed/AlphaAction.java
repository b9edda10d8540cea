/*
 * Callback that stores a RangeInfo in the ScopeRef it receives, under the rangeInfo semantics key.
 * The RangeInfo combines the stored alpha with a FloatRange built from 1.0f, and the call returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AlphaAction implements ValueCallback {
    public final float alpha;

    public AlphaAction(float f) {
        this.alpha = f;
    }

    @Override
    public Object invoke(Object obj) {
        ScopeRef scopeRef = (ScopeRef) obj;
        Object defaultRange = RangeInfo.DEFAULT;
        FloatRange range = new FloatRange(1.0f);
        float alpha = this.alpha;
        RangeInfo rangeInfo = new RangeInfo(alpha, range);
        PropertyRef[] properties = PropertyAccessors.properties;
        SemanticsKey key = SemanticsKeys.rangeInfo;
        PropertyRef property = PropertyAccessors.properties[1];
        scopeRef.set(key, rangeInfo);
        return Unit.INSTANCE;
    }
}
