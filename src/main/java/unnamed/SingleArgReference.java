/*
 * Dispatches a one-argument call on the bound MainViewModel according to the tag. The receiver
 * comes from FunctionReferenceImpl's bound receiver, so each instance must be constructed with a
 * MainViewModel.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's merged one-argument bound function references of the device routes
 * (DeviceActionFunction): tag 11 is MainViewModel::acknowledge, tag 12 MainViewModel::loadInsights.
 */
public final class SingleArgReference extends FunctionReferenceImpl implements ds1 {
    public final byte tag;

    public SingleArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object v(Object value) {
        MainViewModel viewModel = (MainViewModel) getBoundReceiver();
        // Tag 11 casts the value to a List and tag 12 casts it to a String. Any other tag throws
        // UnsupportedOperationException naming that tag, so a new reference also needs a case
        // here.
        switch (tag) {
            case 11:
                viewModel.acknowledge((List) value);
                return Unit.INSTANCE;
            case 12:
                viewModel.loadInsights((String) value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("No function for tag " + tag);
        }
    }
}
