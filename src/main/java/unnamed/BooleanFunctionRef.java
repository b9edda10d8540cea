/*
 * Dispatches bound function references that take one Boolean argument, using the tag to pick the
 * call. The receiver is the bound object of the reference.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The app's merged one-Boolean bound function references; tag 10 is MainViewModel::setWeeklySummary. */
public final class BooleanFunctionRef extends FunctionReferenceImpl implements Function2Supplier {
    public final byte tag;

    public BooleanFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        // Only tag 10 maps to a call, which casts the value to Boolean and passes it to
        // setWeeklySummary.
        switch (tag) {
            case 10:
                ((MainViewModel) getBoundReceiver()).setWeeklySummary((Boolean) value);
                return Unit.INSTANCE;
            default:
                // Any other tag throws, naming the tag in the message, rather than returning a
                // result.
                throw new UnsupportedOperationException("No function for tag " + tag);
        }
    }
}
