/*
 * Each field aliases one of four hd0 setters, so every spelling of the same setter holds the same
 * object.
 */
package unnamed;

/**
 * Compose stand-in: ComposeUiNode's setters (hd0) under the readable spellings their callers use
 * (NodeSetters and ComposeNodeSetter inherit them).
 */
public class ComposeNodeSetters {
    public static final NodeSetter SET_MODIFIER = hd0.q, SetModifier = hd0.q, setModifier = hd0.q, modifier = hd0.q,
            q = hd0.q;
    public static final NodeSetter SET_LOCALS = hd0.r, SET_COMPOSITION_LOCALS = hd0.r, SetLocalMap = hd0.r,
            SetCompositionRef = hd0.r, setLocals = hd0.r, setCompositionRef = hd0.r, localMap = hd0.r, r = hd0.r;
    public static final NodeSetter SET_MEASURE_POLICY = hd0.s, SetMeasurePolicy = hd0.s, setMeasurePolicy = hd0.s,
            measurePolicy = hd0.s, s = hd0.s;
    public static final NodeSetter SET_KEY_HASH = hd0.t, SET_COMPOSITE_KEY_HASH = hd0.t, SetKeyHash = hd0.t,
            SetCompositeKeyHash = hd0.t, setKeyHash = hd0.t, setCompositeKeyHash = hd0.t, keyHash = hd0.t, t = hd0.t;

    ComposeNodeSetters() {
    }
}
