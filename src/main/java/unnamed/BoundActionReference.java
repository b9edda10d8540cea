/*
 * Runs the home dashboard's bound no-argument references.
 */
package unnamed;

import kotlin.Unit;

/** The home dashboard's bound no-argument references: tag 2 is MainViewModel::refresh. */
public final class BoundActionReference extends FunctionRef implements tr1 {
    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }

    @Override
    public Object invoke() {
        // Tag 2 calls refresh on the bound MainViewModel.
        if (tag == 2) {
            ((MainViewModel) getBoundReceiver()).refresh();
            return Unit.INSTANCE;
        }
        // Every other tag falls through to FunctionRef's own dispatch.
        return super.invoke();
    }

    @Override
    public Object b() {
        // b delegates to invoke, so both entry points run the same tag dispatch.
        return invoke();
    }
}
