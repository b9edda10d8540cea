package unnamed;

import kotlin.Unit;

/**
 * A bound reference to one of MainViewModel's no-argument functions, by tag: 3 refreshDevices
 * (the add-device screen's reload while it waits), 8 refresh.
 */
public final class NoArgReference extends FunctionRef implements tr1 {
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }

    @Override
    public Object invoke() {
        MainViewModel viewModel = (MainViewModel) getBoundReceiver();
        if (tag == 3) {
            viewModel.refreshDevices();
        } else {
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return invoke();
    }
}
