/*
 * A single function object whose behaviour is picked by the kind byte. Kind 0 installs an
 * accessibility action on a semantics receiver. Kind 1 sets a toggle target's enabled flag and
 * returns a disposal handle. Any other kind sets a layer's alpha. The constructors fix target and
 * enabled for the object's lifetime, and v simply forwards to invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ClickActionHandler implements ds1 {
    public final byte kind;
    public final Object target;
    public final boolean enabled;

    /**
     * Always produces kind 1 (the toggle behaviour); kind 0 and the alpha behaviour can only come
     * from the second constructor.
     */
    public ClickActionHandler(ToggleTarget toggleTarget, boolean z) {
        this.kind = 1;
        this.target = toggleTarget;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                Function2Supplier action = (Function2Supplier) target;
                SemanticsReceiver semantics = (SemanticsReceiver) value;
                // getClass on a null receiver throws, so a null value fails here before any
                // property is set.
                semantics.getClass();
                // Enabled and disabled use different semantics keys and differently tagged
                // lambdas, so each call installs exactly one of the two actions.
                if (enabled) {
                    ActionLambda actionLambda = new ActionLambda(action, (byte) 7);
                    PropertyRef[] properties = SemanticsProps.properties;
                    semantics.set(SemanticsActions.enabledAction, new AccessibilityAction(null, actionLambda));
                } else {
                    ActionLambda actionLambda2 = new ActionLambda(action, (byte) 8);
                    PropertyRef[] properties2 = SemanticsProps.properties;
                    semantics.set(SemanticsActions.disabledAction, new AccessibilityAction(null, actionLambda2));
                }
                return unit;
            case 1:
                ToggleBase toggle = (ToggleTarget) target;
                ScopeHandle snapshot = (ScopeHandle) value;
                toggle.setEnabled(enabled);
                return new DisposeHandle(snapshot, toggle, (byte) 1);
            default:
                Provider ds = (Provider) target;
                LayerScope layer = (LayerScope) value;
                // When enabled, alpha is forced to 1.0; otherwise the provider is read on every
                // call and its Number is narrowed to float.
                layer.setAlpha(enabled ? 1.0f : ((Number) ds.get()).floatValue());
                return unit;
        }
    }

    public ClickActionHandler(boolean z, FunctionBase function, byte b) {
        this.kind = b;
        this.enabled = z;
        this.target = function;
    }

    @Override
    public Object v(Object value) {
        return invoke(value);
    }
}
